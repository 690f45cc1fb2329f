/*
 * Summons a cobble stone golem into a fresh world and checks four things: its four attack counters
 * at spawn, that it is still in the world after two ticks, that its renderer gives a 256 by 256
 * texture, and that its model poses the right thigh differently once func_226284_e_(true) is set.
 */
package net.mcreator.stevegolemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class CobbleStoneGolemTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void firstSpawnZeroesTheCountersAndTheRendererPosesWalkingAndSneaking() {
		Game game = new Game();
		Entity golem = game.summon("cobble_stone_golem");
		// The four names make two pairs of cooltime and counter values. Each must pass
		// func_74764_b and read back 0 before any tick runs, so the values come from spawning
		// alone.
		for (String counter : new String[] {"grand_pounding_cooltime", "grand_pounding", "rock_lobbing_cooltime", "rock_lobbing"}) {
			assertTrue(golem.getPersistentData().func_74764_b(counter));
			assertEquals(0, golem.getPersistentData().func_74769_h(counter));
		}
		game.tick(2);
		assertTrue(game.world.entities.contains(golem));

		MobRenderer renderer = Game.renderer(golem);
		ResourceLocation texture = renderer.func_110775_a(golem);
		assertEquals("stevegolemmod:textures/cobble_stone_golem.png", texture.toString());
		assertEquals("256 x 256", Main.textureSize(texture));
		EntityModel model = renderer.func_217764_d();
		ModelRenderer rightThigh = Main.parts(model).get("rightThigh");
		// The same arguments are posed twice, before and after func_226284_e_(true), so the flag
		// is the only input that differs. The second pose must put the thigh's field_78795_f at
		// -π/2 within 1e-5.
		model.func_225597_a_(golem, 1, 1, 0, 0, 0);
		float walking = rightThigh.field_78795_f;
		golem.func_226284_e_(true);
		model.func_225597_a_(golem, 1, 1, 0, 0, 0);
		assertNotEquals(walking, rightThigh.field_78795_f);
		assertEquals(-Math.PI / 2, rightThigh.field_78795_f, 1e-5);
	}
}
