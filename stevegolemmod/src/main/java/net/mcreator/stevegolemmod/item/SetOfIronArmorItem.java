/*
 * Registers a plain item named set_of_iron_armor at sortid 13. The static block stays null until
 * the item registry event runs the supplier.
 */
package net.mcreator.stevegolemmod.item;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.item.Item;

@StevegolemmodModElements.ModElement.Tag
public class SetOfIronArmorItem extends StevegolemmodModElements.ModElement {
	public static Item block;

	public SetOfIronArmorItem(StevegolemmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("set_of_iron_armor"));
	}
}
