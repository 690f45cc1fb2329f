// Stand-in for Minecraft 1.16.5: a minecart breaks, letting its rider off, once its damage passes 40.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MinecartEntity extends Entity {
	private float damage;

	public MinecartEntity(World world, double x, double y, double z) {
		super(null, world);
		func_70107_b(x, y, z);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		damage += amount;
		if (damage > 40)
			func_70106_y();
		return true;
	}
}
