/*
 * Registers a plain item named set_of_leather_armor at sortid 11. The static block stays null
 * until the item registry event runs the supplier.
 */
package net.mcreator.stevegolemmod.item;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.item.Item;

@StevegolemmodModElements.ModElement.Tag
public class SetOfLeatherArmorItem extends StevegolemmodModElements.ModElement {
	public static Item block;

	public SetOfLeatherArmorItem(StevegolemmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("set_of_leather_armor"));
	}
}
