/*
 * Entry point that builds the element registry when the mod is constructed, then hands the
 * collected item and entity suppliers to the game registries. The suppliers are only invoked
 * inside the two registry events, so item objects are created at that point, in the order the
 * elements' sort produced.
 */
package net.mcreator.stevegolemmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stevegolemmod")
public class StevegolemmodMod {
	public static final Logger LOGGER = LogManager.getLogger(StevegolemmodMod.class);
	public StevegolemmodModElements elements;

	public StevegolemmodMod() {
		elements = new StevegolemmodModElements();
		// Registering the instance rather than the class is what lets the two non-static handlers
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
