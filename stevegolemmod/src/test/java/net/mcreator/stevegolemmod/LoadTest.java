/*
 * Checks what loading the mod produced. There must be twelve elements in sortid order, and two
 * golem entity types registered under their stevegolemmod ids, each with an entry for
 * Attributes.field_233818_a_. There must also be five armor set items under
 * set_of_<material>_armor, and renderers whose models are the mod's own model classes.
 */
package net.mcreator.stevegolemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stevegolemmod.entity.CobbleStoneGolemEntity;
import net.mcreator.stevegolemmod.entity.SteveGolemEntity;
import net.mcreator.stevegolemmod.entity.renderer.CobbleStoneGolemRenderer;
import net.mcreator.stevegolemmod.entity.renderer.SteveGolemRenderer;
import net.mcreator.stevegolemmod.item.SetOfDiamondArmorItem;
import net.mcreator.stevegolemmod.item.SetOfGoldArmorItem;
import net.mcreator.stevegolemmod.item.SetOfIronArmorItem;
import net.mcreator.stevegolemmod.item.SetOfLeatherArmorItem;
import net.mcreator.stevegolemmod.item.SetOfNetheriteArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingBuildsTheElementsInSortidOrderAndRegistersWhatTheyAdd() {
		List<StevegolemmodModElements.ModElement> elements = Game.MOD.elements.elements;
		// The exact count 12 fixes the number of elements, so adding or removing one breaks this
		// line.
		assertEquals(12, elements.size());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Compares the list with its own sorted copy, which checks non-decreasing order. Equal
		// sortids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		for (EntityType<?> type : new EntityType<?>[] {SteveGolemEntity.entity, CobbleStoneGolemEntity.entity}) {
			// assertSame requires the registry to return the very object the entity class holds,
			// not an equal one.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertTrue(type.attributes.values.containsKey(Attributes.field_233818_a_));
		}
		assertEquals("stevegolemmod:steve_golem", SteveGolemEntity.entity.getRegistryName().toString());
		assertEquals("stevegolemmod:cobble_stone_golem", CobbleStoneGolemEntity.entity.getRegistryName().toString());

		String[] names = {"leather", "gold", "iron", "diamond", "netherite"};
		Item[] items = {SetOfLeatherArmorItem.block, SetOfGoldArmorItem.block, SetOfIronArmorItem.block, SetOfDiamondArmorItem.block,
				SetOfNetheriteArmorItem.block};
		for (int i = 0; i < names.length; i++)
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("stevegolemmod:set_of_" + names[i] + "_armor")));

		// Game.MOD is already loaded by the first line, so this Game only adds a world and player
		// for summoning the two golems.
		Game game = new Game();
		assertTrue(Game.renderer(game.summon("steve_golem")).func_217764_d() instanceof SteveGolemRenderer.ModelSteveGolem);
		assertTrue(Game.renderer(game.summon("cobble_stone_golem")).func_217764_d() instanceof CobbleStoneGolemRenderer.Modelcobble_stone_golem);
	}
}
