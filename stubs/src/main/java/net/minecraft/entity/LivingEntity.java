// Stand-in for Minecraft 1.16.5: a living entity's health within its max-health attribute, equipment and running effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at, field_70761_aq;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		EntityType<?> type = func_200600_R();
		return type == null || type.attributes == null ? attribute.defaultValue : type.attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, this hurt has no invulnerability, armor or hurt-time checks, always
		// returns true, and removes the entity at zero health instead of letting it die.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** A new effect replaces the one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead merges with the running effect, keeping the stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	/** Effects count down each tick and end when their time runs out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
