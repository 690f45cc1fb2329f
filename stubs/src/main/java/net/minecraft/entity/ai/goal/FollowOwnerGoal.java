// Stand-in for Minecraft 1.16.5: a tamed mob that rides nothing walks to its owner, at its movement speed, until it is near;
// from 12 blocks away it teleports beside the owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist, maxDist;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		// Unlike Minecraft, a sitting pet doesn't stop this goal, and teleportToLeaves is ignored.
		return owner != null && !owner.field_70128_L && tameable.func_70032_d(owner) >= minDist;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity owner = tameable.func_70902_q();
		return owner != null && !owner.field_70128_L && tameable.func_70032_d(owner) > maxDist;
	}

	@Override
	public void func_75246_d() {
		if (tameable.func_184218_aH())
			return;
		LivingEntity owner = tameable.func_70902_q();
		float distance = tameable.func_70032_d(owner);
		double step = distance >= 12 ? distance - maxDist : Math.min(distance - maxDist, speed * tameable.func_233637_b_(Attributes.field_233821_d_));
		double x = tameable.func_226277_ct_(), y = tameable.func_226278_cu_(), z = tameable.func_226281_cx_();
		tameable.func_70107_b(x + (owner.func_226277_ct_() - x) * step / distance, y + (owner.func_226278_cu_() - y) * step / distance,
				z + (owner.func_226281_cx_() - z) * step / distance);
	}
}
