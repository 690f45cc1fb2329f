// Stand-in for Minecraft 1.16.5: an entity's position, rotation, motion, riding, flags the host sets, and persistent data.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public int id;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70171_ac, field_70122_E, inLava, field_70128_L;
	private boolean sneaking;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70032_d(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	public boolean func_184218_aH() {
		return vehicle != null;
	}

	/**
	 * Minecraft's startRiding can refuse, for example when already on that vehicle or the vehicle
	 * is full, and then returns false; this stub always mounts and returns true.
	 */
	public boolean func_184220_m(Entity vehicle) {
		func_184210_p();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70106_y() {
		field_70128_L = true;
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	/** A passenger sits on its vehicle with no motion of its own; anything else moves by its motion. */
	public void func_70071_h_() {
		// Minecraft's Entity tick only runs baseTick: motion is applied by subclasses through
		// move, and passengers are placed by rideTick, not here.
		func_70030_z();
		if (vehicle != null) {
			motion = Vector3d.field_186680_a;
			func_70107_b(vehicle.x, vehicle.y, vehicle.z);
		} else {
			func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		}
	}

	public void func_70030_z() {
	}
}
