/*
 * Registers a plain item named set_of_netherite_armor at sortid 15. The static block stays null
 * until the item registry event runs the supplier.
 */
package net.mcreator.stevegolemmod.item;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.item.Item;

@StevegolemmodModElements.ModElement.Tag
public class SetOfNetheriteArmorItem extends StevegolemmodModElements.ModElement {
	public static Item block;

	public SetOfNetheriteArmorItem(StevegolemmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("set_of_netherite_armor"));
	}
}
