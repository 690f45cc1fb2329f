// Stand-in for Minecraft 1.16.5: the vanilla items that the mod and the stand-in game use.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151025_P = new Item(new Item.Properties()).setRegistryName("minecraft:bread");
}
