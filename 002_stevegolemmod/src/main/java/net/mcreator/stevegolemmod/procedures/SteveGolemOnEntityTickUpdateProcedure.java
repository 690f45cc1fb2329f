package net.mcreator.stevegolemmod.procedures;

import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodMod;
import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.minecart.MinecartEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@StevegolemmodModElements.ModElement.Tag
public class SteveGolemOnEntityTickUpdateProcedure extends StevegolemmodModElements.ModElement {
	public SteveGolemOnEntityTickUpdateProcedure(StevegolemmodModElements instance) {
		super(instance, 6);
	}

	/**
	 * Runs each tick for the golem. It steers a boat or minecart it rides, breaks the vehicle
	 * after 150 idle ticks, and pushes the golem through water or lava when it is not riding.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency entity for procedure SteveGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency x for procedure SteveGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency y for procedure SteveGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency z for procedure SteveGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency world for procedure SteveGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as Integer or Double, and any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		if ((entity.func_184187_bx() instanceof BoatEntity)) {
			((Entity) entity.func_184187_bx()).field_70177_z = (float) entity.field_70177_z;

			// Rider body and head yaws, current and previous, all take one value, so the golem
			// faces the vehicle's heading with no turn in between.
			entity.func_181013_g((float) entity.field_70177_z);

			entity.field_70126_B = (float) entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;

				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;

				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			((Entity) entity.func_184187_bx()).field_70125_A = (float) 0;
			// In water the boat gets horizontal speed 1 along its yaw and keeps its vertical
			// speed. For example, yaw 90 gives x = -1 and z = 0.
			if (entity.func_184187_bx().func_70090_H()) {
				entity.func_184187_bx().func_213293_j(
						(Math.sin(-1 * Math.toRadians((float) entity.func_184187_bx().field_70177_z))),
						(double) entity.func_184187_bx().func_213322_ci().func_82617_b(),
						(Math.cos(-1 * Math.toRadians((float) entity.func_184187_bx().field_70177_z))));
			}
			// This counts ticks in which the rider's own horizontal motion is exactly zero. Moving
			// does not clear the count.
			if (((entity.func_213322_ci().func_82615_a() == 0) && (entity.func_213322_ci().func_82616_c() == 0))) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BoatStuck", ((_ent.getPersistentData().func_74769_h("BoatStuck")) + 1));
				}
			}
			// Adding 1.0 from 0 reaches 150.0 exactly, so the equality holds, and the count then
			// restarts.
			if (((entity.getPersistentData().func_74769_h("BoatStuck")) == 150)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BoatStuck", 0);
				}
				entity.func_184187_bx().func_70097_a(DamageSource.field_76377_j, (float) 100);
				// The effect and sound use the rider's passed-in position, cut to whole blocks.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_196617_K.func_176223_P()));
				// On the server the sound plays for nearby players; otherwise it only plays
				// locally.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
				}
			}
		}
		// Steering matches the boat and shares the BoatStuck counter, so idle ticks in both
		// vehicles add up.
		if ((entity.func_184187_bx() instanceof MinecartEntity)) {
			((Entity) entity.func_184187_bx()).field_70177_z = (float) entity.field_70177_z;

			entity.func_181013_g((float) entity.field_70177_z);

			entity.field_70126_B = (float) entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;

				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;

				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			((Entity) entity.func_184187_bx()).field_70125_A = (float) 0;
			// A minecart is pushed only while on the ground, not while in water.
			if (entity.func_184187_bx().func_233570_aj_()) {
				entity.func_184187_bx().func_213293_j(
						(Math.sin(-1 * Math.toRadians((float) entity.func_184187_bx().field_70177_z))),
						(double) entity.func_184187_bx().func_213322_ci().func_82617_b(),
						(Math.cos(-1 * Math.toRadians((float) entity.func_184187_bx().field_70177_z))));
			}
			if (((entity.func_213322_ci().func_82615_a() == 0) && (entity.func_213322_ci().func_82616_c() == 0))) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BoatStuck", ((_ent.getPersistentData().func_74769_h("BoatStuck")) + 1));
				}
			}
			if (((entity.getPersistentData().func_74769_h("BoatStuck")) == 150)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BoatStuck", 0);
				}
				entity.func_184187_bx().func_70097_a(DamageSource.field_76377_j, (float) 100);
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150339_S.func_176223_P()));
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
				}
			}
		}
		if ((entity.func_70090_H()) || (entity.func_180799_ab())) {
			if (!entity.func_184218_aH()) {
				// Swim push: horizontal speed is 1/7 along yaw and vertical speed is sin(-pitch)/2
				// + 0.1. Pitch 0 rises at 0.1, pitch -90 rises at 0.6, and pitch 90 sinks at 0.4.
				entity.func_213293_j(Math.sin(-1 * Math.toRadians((float) entity.field_70177_z)) / 7,
						Math.sin(-1 * Math.toRadians((float) entity.field_70125_A)) / 2 + ((double) 0.1),
						Math.cos(-1 * Math.toRadians((float) entity.field_70177_z)) / 7);
			}
		}
	}
}
