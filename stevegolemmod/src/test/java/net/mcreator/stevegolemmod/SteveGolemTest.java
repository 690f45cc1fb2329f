/*
 * Exercises the steve golem across seven behaviours: texture choice from its head-slot armor,
 * model poses, steering and breaking a boat, moving in water, armor-driven armor_state and
 * effects, feeding and taming with bread, and swapping armor pieces and toggling whether it
 * follows its owner. JUnit 5 builds a new test instance for each method by default, so each test
 * gets a new Game and world, while Game.MOD stays loaded once.
 */
package net.mcreator.stevegolemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stevegolemmod.entity.SteveGolemEntity;
import net.mcreator.stevegolemmod.item.SetOfDiamondArmorItem;
import net.mcreator.stevegolemmod.item.SetOfIronArmorItem;
import net.mcreator.stevegolemmod.item.SetOfNetheriteArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

class SteveGolemTest {
	private final Game game = new Game();
	private final Item bread = Items.field_151025_P;

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void textureFollowsArmorStateAndModelPosesEachMotion() {
		SteveGolemEntity.CustomEntity golem = game.summon("steve_golem");
		MobRenderer renderer = Game.renderer(golem);
		ResourceLocation plain = renderer.func_110775_a(golem);
		assertEquals("stevegolemmod:textures/stevegolemnormal.png", plain.toString());
		assertEquals("128 x 128", Main.textureSize(plain));
		// The same renderer object returns the netherite texture after one tick, so it picks the
		// texture on each call from the golem's current state.
		golem.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SetOfNetheriteArmorItem.block, 1));
		game.tick(1);
		assertEquals("stevegolemmod:textures/stevegolemnetheritearmor.png", renderer.func_110775_a(golem).toString());

		EntityModel model = renderer.func_217764_d();
		Map<String, ModelRenderer> parts = Main.parts(model);
		// With the second argument 1, the left arm and right leg reach 1 and the right arm reaches
		// -1. The fifth argument, 90, becomes a head angle of π/2, the same value in radians.
		model.func_225597_a_(golem, 0, 1, 0, 90, 0);
		assertEquals(1, parts.get("ironGolemLeftArm").field_78795_f, 1e-6);
		assertEquals(-1, parts.get("ironGolemRightArm").field_78795_f, 1e-6);
		assertEquals(1, parts.get("ironGolemRightLeg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, parts.get("ironGolemHead").field_78796_g, 1e-6);
		golem.func_226284_e_(true);
		// With func_226284_e_(true) set and only the third argument nonzero (π), both arms must
		// read -3 within 1e-5.
		model.func_225597_a_(golem, 0, 0, (float) Math.PI, 0, 0);
		assertEquals(-3, parts.get("ironGolemLeftArm").field_78795_f, 1e-5);
		assertEquals(-3, parts.get("ironGolemRightArm").field_78795_f, 1e-5);
		golem.field_70171_ac = true;
		model.func_225597_a_(golem, 0, 0, 0, 0, 45);
		// While field_70171_ac is true, the body angle must equal 45 / 41.380283, about 1.0875,
		// derived from the sixth argument.
		assertEquals(45 / 41.380283, parts.get("SteveGolem").field_78795_f, 1e-6);
		golem.func_184220_m(new BoatEntity(game.world, 0, 64, 0));
		// After func_184220_m with a boat, the same call must leave SteveGolem at exactly 0 and
		// the left leg at -π/2, so the boat case replaces the water tilt.
		model.func_225597_a_(golem, 0, 0, 0, 0, 45);
		assertEquals(-Math.PI / 2, parts.get("ironGolemLeftLeg").field_78795_f, 1e-6);
		assertEquals(0, parts.get("SteveGolem").field_78795_f);
	}

	@Test
	void golemSteersItsBoatAndBreaksItAfter150IdleTicks() {
		SteveGolemEntity.CustomEntity golem = game.summon("steve_golem");
		BoatEntity ashore = new BoatEntity(game.world, 0, 64, 0);
		game.world.func_217376_c(ashore);
		golem.func_184220_m(ashore);
		// These 100 ticks on the boat without field_70171_ac come before the switch. The later
		// ride on it still needs all 150 ticks, so the test requires that count to start again on
		// re-mounting.
		game.tick(100);
		BoatEntity boat = new BoatEntity(game.world, 0, 64, 0);
		boat.field_70171_ac = true;
		game.world.func_217376_c(boat);
		golem.func_184220_m(boat);
		golem.field_70177_z = 90;
		game.tick(1);
		assertEquals(90, boat.field_70177_z);
		// Yaw 90 is copied to the boat and moves it toward negative x. After one tick the motion x
		// is -1 and position x has gone from 0 to -1.
		assertEquals(-1, boat.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-1, boat.func_226277_ct_(), 1e-9);
		game.tick(200);
		// After 200 more ticks, the boat with field_70171_ac set must still have field_70128_L
		// false.
		assertFalse(boat.field_70128_L);

		golem.func_184220_m(ashore);
		game.tick(149);
		assertFalse(ashore.field_70128_L);
		// The 150th tick breaks the dry boat: after 149 it is intact, and the next tick sets
		// field_70128_L. That same tick dismounts the golem and shows level event 2001 and the
		// ambient.cave sound.
		game.tick(1);
		assertTrue(ashore.field_70128_L);
		assertFalse(golem.func_184218_aH());
		assertTrue(game.shown("level event 2001"));
		assertTrue(game.shown("sound minecraft:ambient.cave"));
	}

	@Test
	void golemInWaterSwimsAlongYawAndPitch() {
		SteveGolemEntity.CustomEntity golem = game.summon("steve_golem");
		golem.field_70171_ac = true;
		golem.field_70177_z = 90;
		golem.field_70125_A = -90;
		game.tick(1);
		Vector3d motion = golem.func_213322_ci();
		// Yaw 90 and pitch -90 give motion x of -1/7 and motion y of 0.6. The golem rises from 64
		// to 64.6 in the one tick.
		assertEquals(-1 / 7.0, motion.field_72450_a, 1e-9);
		assertEquals(0.6, motion.field_72448_b, 1e-9);
		assertEquals(64.6, golem.func_226278_cu_(), 1e-9);
	}

	@Test
	void armorSetInHeadSlotSetsArmorStateAndGrantsEffectsThatRunOut() {
		SteveGolemEntity.CustomEntity golem = game.summon("steve_golem");
		golem.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SetOfNetheriteArmorItem.block, 1));
		game.tick(3);
		// After 3 ticks the netherite set must give armor_state 5, field_76429_m at amplifier 3
		// and field_76420_g at amplifier 2.
		assertEquals(5, golem.getPersistentData().func_74769_h("armor_state"));
		Map<Object, Integer> amplifiers = golem.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
		assertEquals(3, amplifiers.get(Effects.field_76429_m));
		assertEquals(2, amplifiers.get(Effects.field_76420_g));
		golem.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		game.tick(5);
		// Five ticks after the head slot is emptied all effects are gone, yet armor_state stays 5,
		// so emptying the slot does not reset it.
		assertTrue(golem.func_70651_bq().isEmpty());
		assertEquals(5, golem.getPersistentData().func_74769_h("armor_state"));
	}

	@Test
	void ownerFeedsBreadAndAStrangerTriesToTame() {
		SteveGolemEntity.CustomEntity golem = game.tamedGolem();
		assertSame(game.player, golem.func_70902_q());
		// The first use, before func_70606_j(20), returns all 5 bread and shows a burp.
		assertEquals(5, Game.use(game.player, golem, bread, 5).func_190916_E());
		assertTrue(game.shown("entity.player.burp"));
		golem.func_70606_j(20);
		// After func_70606_j(20) one bread is used and health reads 28, 8 more than was set.
		assertEquals(4, Game.use(game.player, golem, bread, 5).func_190916_E());
		assertEquals(28, golem.func_110143_aJ());
		assertTrue(game.shown("sound minecraft:entity.generic.eat"));

		PlayerEntity stranger = game.player();
		// A stranger's bread on the owned golem is untouched and the owner is unchanged. On the
		// unowned golem one piece is used, and the test accepts either heart or smoke particles.
		assertEquals(5, Game.use(stranger, golem, bread, 5).func_190916_E());
		assertSame(game.player, golem.func_70902_q());
		SteveGolemEntity.CustomEntity wild = game.summon("steve_golem");
		assertEquals(4, Game.use(stranger, wild, bread, 5).func_190916_E());
		assertTrue(game.shown("particles 15 minecraft:heart") || game.shown("particles 15 minecraft:large_smoke"));
	}

	@Test
	void ownerDressesTheGolemAndGetsTheOldPieceBack() {
		SteveGolemEntity.CustomEntity golem = game.tamedGolem();
		// The owner's single iron set goes into the head slot and leaves an empty hand.
		assertTrue(Game.use(game.player, golem, SetOfIronArmorItem.block, 1).func_190926_b());
		assertSame(SetOfIronArmorItem.block, golem.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		Game.use(game.player, golem, SetOfDiamondArmorItem.block, 1);
		assertSame(SetOfDiamondArmorItem.block, golem.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Putting on the diamond set returns the iron piece to the owner's field_70462_a
		// inventory.
		assertTrue(game.player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == SetOfIronArmorItem.block));

		PlayerEntity stranger = game.player();
		// A stranger keeps the stack of 1, and the head slot keeps diamond.
		assertEquals(1, Game.use(stranger, golem, SetOfIronArmorItem.block, 1).func_190916_E());
		assertSame(SetOfDiamondArmorItem.block, golem.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void ownerTogglesFollowingAndTheGolemFollowsOnlyWithoutALivingTarget() {
		SteveGolemEntity.CustomEntity golem = game.tamedGolem();
		game.player.func_70107_b(20, 64, 0);
		// A right-click holding Items.field_190931_a switches following. The same action a second
		// time shows the opposite status.
		Game.use(game.player, golem, Items.field_190931_a, 1);
		assertTrue(game.shown("status: SteveGolem follows"));
		game.tick(1);
		// A tolerance of 2 accepts the golem ending near, not exactly at, the owner's x of 20
		// after one tick.
		assertEquals(20, golem.func_226277_ct_(), 2);

		Entity other = game.summon("cobble_stone_golem");
		game.player.func_70107_b(40, 64, 0);
		golem.func_70624_b((LivingEntity) other);
		game.tick(1);
		// With a living target set, moving the owner to x 40 leaves the golem near 20, so
		// following waits while a target exists.
		assertEquals(20, golem.func_226277_ct_(), 2);
		golem.func_70624_b(null);
		Game.use(game.player, golem, Items.field_190931_a, 1);
		assertTrue(game.shown("status: SteveGolem does not follow"));
		game.tick(1);
		// With following off and the target cleared, the golem stays near 20 while the owner is at
		// 40, and its target remains null.
		assertEquals(20, golem.func_226277_ct_(), 2);
		assertNull(golem.func_70638_az());
	}
}
