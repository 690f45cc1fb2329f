/*
 * Registers mod element 22, whose static procedure accepts a dependency map and returns without
 * reading or changing anything.
 */
package net.mcreator.stevegolemmod.procedures;

import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodModElements;

@StevegolemmodModElements.ModElement.Tag
public class CobbleStoneGolemOnEntityTickUpdateProcedure extends StevegolemmodModElements.ModElement {
	public CobbleStoneGolemOnEntityTickUpdateProcedure(StevegolemmodModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
