/*
 * Registers a plain item named set_of_gold_armor at sortid 12. The static block stays null until
 * the item registry event runs the supplier.
 */
package net.mcreator.stevegolemmod.item;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.item.Item;

@StevegolemmodModElements.ModElement.Tag
public class SetOfGoldArmorItem extends StevegolemmodModElements.ModElement {
	public static Item block;

	public SetOfGoldArmorItem(StevegolemmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("set_of_gold_armor"));
	}
}
