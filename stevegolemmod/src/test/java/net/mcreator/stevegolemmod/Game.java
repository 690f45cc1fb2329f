/*
 * Test harness that shares one loaded mod and gives each Game instance its own world with one
 * player already added. Tests summon mod entities by short id at 0, 64, 0. They can also simulate
 * right-clicks with a fresh main-hand stack, advance the world tick by tick, and search the
 * world's shown lines for text.
 */
package net.mcreator.stevegolemmod;

import net.mcreator.stevegolemmod.entity.SteveGolemEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The mod, loaded once through the stand-in's loading part, and a new world with one player for each test. */
class Game {
	/**
	 * Set in the static initialiser, so every Game instance, and every test that reaches Game.MOD,
	 * uses the same mod object and its registrations.
	 */
	static final StevegolemmodMod MOD = load();
	final ServerWorld world = new ServerWorld();
	/**
	 * Declared after world because player() adds the new player to world. Swapping the two fields
	 * would pass a null world.
	 */
	final PlayerEntity player = player();

	private static StevegolemmodMod load() {
		try {
			// Takes the first loaded mod and casts it. If another mod came first, the cast would
			// throw ClassCastException.
			return (StevegolemmodMod) ModLoader.load().get(0);
		} catch (ReflectiveOperationException e) {
			// A reflective failure becomes an AssertionError, so any test touching Game fails
			// instead of running without the mod.
			throw new AssertionError(e);
		}
	}

	PlayerEntity player() {
		PlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T summon(String id) {
		// Adds the mod namespace to the id. The unchecked cast lets callers assign the result to
		// any entity type, so a wrong type fails only at the caller's assignment.
		return (T) Main.summon(world, "stevegolemmod:" + id, 0, 64, 0);
	}

	/** The player right-clicks the entity holding a new stack, and gets back the stack it held. */
	static ItemStack use(PlayerEntity player, Entity entity, Item item, int count) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		entity.func_184230_a(player, Hand.MAIN_HAND);
		return player.func_184614_ca();
	}

	SteveGolemEntity.CustomEntity tamedGolem() {
		SteveGolemEntity.CustomEntity golem = summon("steve_golem");
		// Repeats bread right-clicks until func_70909_n() is true, at most 100 times. After 100
		// tries the golem is returned whether or not that became true.
		for (int i = 0; i < 100 && !golem.func_70909_n(); i++)
			use(player, golem, Items.field_151025_P, 1);
		return golem;
	}

	void tick(int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	boolean shown(String text) {
		// Matches substrings, so a query such as "entity.player.burp" hits any shown line
		// containing it.
		return world.shown.stream().anyMatch(line -> line.contains(text));
	}

	@SuppressWarnings("rawtypes")
	static MobRenderer renderer(Entity entity) {
		return (MobRenderer) RenderingRegistry.createRenderer(entity.func_200600_R());
	}
}
