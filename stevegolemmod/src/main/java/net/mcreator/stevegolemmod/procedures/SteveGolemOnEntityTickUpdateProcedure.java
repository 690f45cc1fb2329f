/*
 * Applies per-call behaviour to an entity passed in a dependency map. While the entity rides a
 * boat or minecart, it steers the vehicle along the rider's facing and breaks the vehicle once it
 * has stood still for too long. While unmounted in water or lava, the entity pushes itself along
 * its view direction. It also grants short status effects chosen by the item in its head armour
 * slot. State kept between calls lives only in the entity's persistent data, under "BoatStuck" and
 * "armor_state"; effects last 5 ticks, so they stay active only while the method keeps being
 * called.
 */
package net.mcreator.stevegolemmod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodMod;
import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.mcreator.stevegolemmod.item.SetOfDiamondArmorItem;
import net.mcreator.stevegolemmod.item.SetOfGoldArmorItem;
import net.mcreator.stevegolemmod.item.SetOfIronArmorItem;
import net.mcreator.stevegolemmod.item.SetOfLeatherArmorItem;
import net.mcreator.stevegolemmod.item.SetOfNetheriteArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.minecart.MinecartEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers with the mod element system and holds no instance state; all behaviour is in the
 * static executeProcedure.
 */
@StevegolemmodModElements.ModElement.Tag
public class SteveGolemOnEntityTickUpdateProcedure extends StevegolemmodModElements.ModElement {
	public SteveGolemOnEntityTickUpdateProcedure(StevegolemmodModElements instance) {
		super(instance, 6);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The values x, y and z must be a boxed Integer or
	 * Double, since any other type fails the cast. The position is used only for the particle
	 * event and sound played when a vehicle is broken.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning. Either way nothing further runs.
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
		// Integer values are widened to double; for example, Integer 12 becomes 12.0. This lets
		// callers pass block or exact coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Rider and vehicle yaw are locked together on every call. The boat takes the rider's yaw,
		// and the rider's body yaw, head yaw and their previous-tick copies are all set to the
		// same value, so interpolation shows no turn. The vehicle's pitch is zeroed.
		if (entity.func_184187_bx() instanceof BoatEntity) {
			(entity.func_184187_bx()).field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			(entity.func_184187_bx()).field_70125_A = 0;
			// Only while the boat is in water, its horizontal motion becomes a unit vector along
			// its yaw and its vertical motion is kept. At yaw 90, sin(-90°) = -1 and cos(-90°) ≈
			// 0, so motion becomes (-1, vy, 0).
			if (entity.func_184187_bx().func_70090_H())
				(entity.func_184187_bx())
						.func_213293_j(Math.sin((-1) * Math.toRadians((entity.func_184187_bx()).field_70177_z)),
								(entity.func_184187_bx()).func_213322_ci().func_82617_b(),
								Math.cos((-1) * Math.toRadians((entity.func_184187_bx()).field_70177_z)));
			// "BoatStuck" counts calls in a row in which the vehicle's x and z motion are both
			// exactly 0; a moving vehicle clears it. The minecart branch uses the same key, so both
			// vehicle types feed one counter.
			if ((entity.func_184187_bx()).func_213322_ci().func_82615_a() == 0
					&& (entity.func_184187_bx()).func_213322_ci().func_82616_c() == 0)
				entity.getPersistentData().func_74780_a("BoatStuck", (entity.getPersistentData().func_74769_h("BoatStuck") + 1));
			else
				entity.getPersistentData().func_74780_a("BoatStuck", 0);
			// The equality test works because the counter rises by exactly one per call and any
			// motion resets it, so it must pass through 150. The counter is zeroed first, then the
			// vehicle takes 100 damage and a block-state event and cave sound play at x, y, z.
			if (entity.getPersistentData().func_74769_h("BoatStuck") == 150) {
				entity.getPersistentData().func_74780_a("BoatStuck", 0);
				(entity.func_184187_bx()).func_70097_a(DamageSource.field_76377_j, 100);
				world.func_217379_c((int) 2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196617_K.func_176223_P()));
				// On the server the sound is sent with a null player, so nearby players hear it.
				// Otherwise it plays locally, with the distance delay off.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
							1, 0.5f);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
							1, 0.5f, false);
				}
			}
		}
		// Mirrors the boat branch, except that motion is driven only while the minecart is on the
		// ground, and a different block state and sound mark the break. A vehicle cannot be both a
		// boat and a minecart, so at most one branch runs per call.
		if (entity.func_184187_bx() instanceof MinecartEntity) {
			(entity.func_184187_bx()).field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			(entity.func_184187_bx()).field_70125_A = 0;
			if (entity.func_184187_bx().func_233570_aj_())
				(entity.func_184187_bx())
						.func_213293_j(Math.sin((-1) * Math.toRadians((entity.func_184187_bx()).field_70177_z)),
								(entity.func_184187_bx()).func_213322_ci().func_82617_b(),
								Math.cos((-1) * Math.toRadians((entity.func_184187_bx()).field_70177_z)));
			if ((entity.func_184187_bx()).func_213322_ci().func_82615_a() == 0
					&& (entity.func_184187_bx()).func_213322_ci().func_82616_c() == 0)
				entity.getPersistentData().func_74780_a("BoatStuck", (entity.getPersistentData().func_74769_h("BoatStuck") + 1));
			else
				entity.getPersistentData().func_74780_a("BoatStuck", 0);
			if (entity.getPersistentData().func_74769_h("BoatStuck") == 150) {
				entity.getPersistentData().func_74780_a("BoatStuck", 0);
				(entity.func_184187_bx()).func_70097_a(DamageSource.field_76377_j, 100);
				world.func_217379_c((int) 2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_150339_S.func_176223_P()));
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, 1, 0.5f);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, 1, 0.5f, false);
				}
			}
		}
		// When the entity is unmounted in water or lava, its motion is replaced outright.
		// Horizontal speed is 1/7 along its yaw, and vertical speed is half the sine of the
		// negated pitch plus 0.1. Level pitch gives vy = 0.1; pitch -90 gives 0.5 + 0.1 = 0.6;
		// pitch 90 gives -0.4.
		if ((entity.func_70090_H() || entity.func_180799_ab()) && !entity.func_184218_aH())
			entity.func_213293_j(Math.sin((-1) * Math.toRadians(entity.field_70177_z)) / 7,
					Math.sin((-1) * Math.toRadians(entity.field_70125_A)) / 2 + 0.1, Math.cos((-1) * Math.toRadians(entity.field_70177_z)) / 7);
		// Only the head armour slot (armour index 3) is read, and its item is compared by identity
		// with each set's item, with the first match winning. A non-living entity is given the
		// empty stack. If nothing matches, armor_state keeps whatever value it last stored.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfLeatherArmorItem.block, (int) (1)).func_77973_b()) {
			// armor_state records which set matched, from 1 for SetOfLeatherArmorItem up to 5 for
			// SetOfNetheriteArmorItem.
			entity.getPersistentData().func_74780_a("armor_state", 1);
			// Effects.field_76429_m is reapplied for 5 ticks at amplifier 0, with no ambient flag
			// and no particles. This is skipped when the current amplifier is above 1, so a
			// stronger effect from elsewhere is left alone.
			if (!(new Object() {
				// Returns the amplifier of the matching active effect, or 0 when the effect is
				// absent or the entity is not living. Absence therefore looks the same as
				// amplifier 0, and both lead to reapplication.
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 1) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 0, (false), (false)));
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfGoldArmorItem.block, (int) (1)).func_77973_b()) {
			// The gold set refreshes three effects. Each threshold is one above the amplifier it
			// applies; for example, field_76428_l is applied at amplifier 1 unless an amplifier
			// above 2 is active.
			entity.getPersistentData().func_74780_a("armor_state", 2);
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 2) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5, (int) 1, (false), (false)));
			// This is the same refresh pattern, for Effects.field_76424_c at amplifier 0 with
			// threshold 1.
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 1) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5, (int) 0, (false), (false)));
			// This is the same refresh pattern, for Effects.field_76444_x at amplifier 0 with
			// threshold 1.
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76444_x)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 1) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5, (int) 0, (false), (false)));
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfIronArmorItem.block, (int) (1)).func_77973_b()) {
			// The iron set raises field_76429_m to amplifier 1, skipped when an amplifier above 2
			// is active.
			entity.getPersistentData().func_74780_a("armor_state", 3);
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 2) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfDiamondArmorItem.block, (int) (1)).func_77973_b()) {
			// The diamond set applies field_76429_m at amplifier 2 (threshold 3) and field_76420_g
			// at amplifier 1 (threshold 2).
			entity.getPersistentData().func_74780_a("armor_state", 4);
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 3) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 2) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SetOfNetheriteArmorItem.block, (int) (1)).func_77973_b()) {
			// The netherite set applies field_76429_m at amplifier 3, skipped when an amplifier
			// above 4 is active.
			entity.getPersistentData().func_74780_a("armor_state", 5);
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 4) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 3, (false), (false)));
			// field_76420_g is applied at amplifier 2, skipped when an amplifier above 3 is
			// active.
			if (!(new Object() {
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) > 3) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
		}
	}
}
