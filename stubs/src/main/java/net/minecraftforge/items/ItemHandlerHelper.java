// Stand-in for Forge 36: puts a stack into a player's inventory; what does not fit is dropped, and shown.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.show("dropped " + stack);
	}
}
