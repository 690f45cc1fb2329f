/*
 * Registers mod element 21, whose static procedure takes the entity from a dependency map and
 * stores 0 under four keys in its persistent data. These are a cooldown value and an action value
 * for grand pounding and for rock lobbing.
 */
package net.mcreator.stevegolemmod.procedures;

import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodMod;
import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.entity.Entity;

@StevegolemmodModElements.ModElement.Tag
public class CobbleStoneGolemOnInitialEntitySpawnProcedure extends StevegolemmodModElements.ModElement {
	public CobbleStoneGolemOnInitialEntitySpawnProcedure(StevegolemmodModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present with a null value
		// returns without a warning, so nothing is written in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency entity for procedure CobbleStoneGolemOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("grand_pounding_cooltime", 0);
		entity.getPersistentData().func_74780_a("grand_pounding", 0);
		entity.getPersistentData().func_74780_a("rock_lobbing_cooltime", 0);
		entity.getPersistentData().func_74780_a("rock_lobbing", 0);
	}
}
