/*
 * Reacts to a source entity right-clicking another entity, picking an action from the item
 * returned by func_184614_ca on the source. Holding Items.field_151025_P lets the owner of a
 * tameable target raise its func_110143_aJ value by 8 or hear a burp, and lets anyone else try a
 * 30 percent taming roll that ends in particles. An owner holding one of the five armor-set items
 * swaps that item into armor slot 3 of the target and hands the old piece back to a player source.
 * An owner holding anything else flips the FollowOwner flag in the target's persistent data and
 * reports the new state in a message. Every input arrives through one dependency map, which is
 * checked before any work is done.
 */
package net.mcreator.stevegolemmod.procedures;

import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodMod;
import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.mcreator.stevegolemmod.item.SetOfDiamondArmorItem;
import net.mcreator.stevegolemmod.item.SetOfGoldArmorItem;
import net.mcreator.stevegolemmod.item.SetOfIronArmorItem;
import net.mcreator.stevegolemmod.item.SetOfLeatherArmorItem;
import net.mcreator.stevegolemmod.item.SetOfNetheriteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@StevegolemmodModElements.ModElement.Tag
public class SteveGolemRightClickedOnEntityProcedure extends StevegolemmodModElements.ModElement {
	public SteveGolemRightClickedOnEntityProcedure(StevegolemmodModElements instance) {
		super(instance, 8);
	}

	/**
	 * Every key must map to a non-null value: entity, sourceentity, itemstack, x, y, z and world.
	 * The checks run in that order and stop at the first failure. A warning is logged only when
	 * the key is absent; a key that is present with a null value returns without a log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency entity for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency x for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency y for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency z for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency world for procedure SteveGolemRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by reference with ==, so wrapping Items.field_151025_P in a one-count
		// ItemStack and reading its item back yields that same object. When the source is not a
		// LivingEntity, the item of ItemStack.field_190927_a is compared instead.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Items.field_151025_P, (int) (1)).func_77973_b()) {
			// Ownership is reference identity between func_70902_q and the source. A non-tameable
			// target yields null, and sourceentity was already checked non-null, so such a target
			// never takes this branch.
			if ((((entity instanceof TameableEntity)
					? ((TameableEntity) entity).func_70902_q()
					: null) == sourceentity)) {
				// A non-living target gives -1 on both sides, and -1 < -1 is false, so it takes
				// the burp branch. For a living target, a value of 12 against 20 passes, and 12 +
				// 8 = 20 is written below; at 20 against 20 only the burp plays.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
					// func_190918_g(1) is applied to the itemstack dependency only in this branch,
					// not when the burp plays.
					itemstack.func_190918_g(1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 8);
					}
					// The two sound calls are chosen by func_201670_d. The first builds its
					// BlockPos by truncating each coordinate toward zero, so x = -0.5 lands on
					// block 0, not -1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.eat")),
								SoundCategory.NEUTRAL, 1, 0.7f);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.eat")),
								SoundCategory.NEUTRAL, 1, 0.7f, false);
					}
				} else {
					// Same split between the two sound calls as for the eat sound above, using the
					// burp sound.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.burp")),
								SoundCategory.NEUTRAL, 1, 0.7f);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.burp")),
								SoundCategory.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) {
				// This branch is reached by a non-owner on an untamed tameable target, and also by
				// any non-tameable target, because the false fallback is negated to true.
				// func_190918_g(1) runs before the roll, so it happens whether or not taming
				// succeeds.
				itemstack.func_190918_g(1);
				// Math.random() is uniform in [0, 1), so values below 0.3 give about a 30 percent
				// chance per click. A non-tameable target or a non-player source still gets the
				// first particle type but is not tamed.
				if (Math.random() < 0.3) {
					// Both casts rely on this check: func_70903_f(true) runs first, then
					// func_193101_c with the player source as its argument.
					if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
						((TameableEntity) entity).func_70903_f(true);
						((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
					// Particles spawn only on a ServerWorld, with a count of 15 at x, y, z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 15, 1, 2, 1, 0);
					}
				} else {
					// A failed roll uses a different particle type with the same count and other
					// arguments.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, (int) 15, 1, 2, 1, 0);
					}
				}
			}
		} else if ((((entity instanceof TameableEntity)
				? ((TameableEntity) entity).func_70902_q()
				: null) == sourceentity)) {
			// From here on only the owner is served. The armor-set items are checked in the order
			// leather, gold, iron, netherite, diamond, and the first match wins. The five branches
			// differ only in the item that gets placed.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					SetOfLeatherArmorItem.block, (int) (1)).func_77973_b()) {
				if ((sourceentity instanceof PlayerEntity)) {
					// The piece already in slot 3 of the ARMOR group is read before it is
					// replaced, so the player receives the old piece, not the new one. A
					// non-living target yields ItemStack.field_190927_a instead.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) :
							ItemStack.field_190927_a);
					// func_190920_e(1) is applied to that stack before giveItemToPlayer hands it
					// over. When the source is not a player this whole step is skipped, and the
					// old piece is simply overwritten below.
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				// func_190918_g(1) on the itemstack dependency runs even when the target is not
				// living and nothing gets equipped.
				itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity) {
					// A player target is written straight into index 3 of field_70460_b. Any other
					// living target goes through func_184201_a with the same slot.
					if ((entity instanceof PlayerEntity)) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SetOfLeatherArmorItem.block, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SetOfLeatherArmorItem.block, (int) (1)));
					}
					// Only a ServerPlayerEntity target gets func_70296_d on its inventory after
					// the write.
					if ((entity instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfGoldArmorItem.block, (int) (1)).func_77973_b()) {
				if ((sourceentity instanceof PlayerEntity)) {
					// Same read-then-hand-back order as the leather branch, so the gold set
					// receives whatever was in slot 3 before.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) :
							ItemStack.field_190927_a);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity) {
					if ((entity instanceof PlayerEntity)) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SetOfGoldArmorItem.block, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SetOfGoldArmorItem.block, (int) (1)));
					}
					if ((entity instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfIronArmorItem.block, (int) (1)).func_77973_b()) {
				if ((sourceentity instanceof PlayerEntity)) {
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) :
							ItemStack.field_190927_a);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity) {
					if ((entity instanceof PlayerEntity)) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SetOfIronArmorItem.block, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SetOfIronArmorItem.block, (int) (1)));
					}
					if ((entity instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					SetOfNetheriteArmorItem.block, (int) (1)).func_77973_b()) {
				if ((sourceentity instanceof PlayerEntity)) {
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) :
							ItemStack.field_190927_a);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity) {
					if ((entity instanceof PlayerEntity)) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SetOfNetheriteArmorItem.block, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SetOfNetheriteArmorItem.block, (int) (1)));
					}
					if ((entity instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					SetOfDiamondArmorItem.block, (int) (1)).func_77973_b()) {
				if ((sourceentity instanceof PlayerEntity)) {
					// Diamond is checked last, so a source holding none of the five sets falls
					// through to the FollowOwner toggle below.
					ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) :
							ItemStack.field_190927_a);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
				itemstack.func_190918_g(1);
				if (entity instanceof LivingEntity) {
					if ((entity instanceof PlayerEntity)) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(SetOfDiamondArmorItem.block, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SetOfDiamondArmorItem.block, (int) (1)));
					}
					if ((entity instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				// Any other held item toggles the FollowOwner boolean in the target's persistent
				// data. A stored true becomes false, and any other read result sets it to true, so
				// two clicks in a row return it to its starting value.
				if ((entity.getPersistentData().func_74767_n("FollowOwner"))) {
					entity.getPersistentData().func_74757_a("FollowOwner", (false));
					if ((sourceentity instanceof PlayerEntity)) {
						// The message goes only to a player source, and only when func_201670_d on
						// the source's field_70170_p is false. The flag flips in either case.
						if (!sourceentity.field_70170_p.func_201670_d())
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("SteveGolem does not follow"), (true));
					}
				} else {
					entity.getPersistentData().func_74757_a("FollowOwner", (true));
					if ((sourceentity instanceof PlayerEntity)) {
						// Same gate as above. The second argument true is passed to func_146105_b
						// for both messages.
						if (!sourceentity.field_70170_p.func_201670_d())
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("SteveGolem follows"), (true));
					}
				}
			}
		}
	}
}
