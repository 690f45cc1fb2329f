/*
 * Declares a hostile creature type and wires it into the element system. The constructor
 * subscribes an attribute handler to the mod event bus, and on the client a renderer handler too,
 * while initElements offers the static type for entity registration. The entity calls one
 * procedure after the base spawn setup and another after each base tick update, passing each a map
 * of values.
 */
package net.mcreator.stevegolemmod.entity;

import java.util.Collections;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.mcreator.stevegolemmod.entity.renderer.CobbleStoneGolemRenderer;
import net.mcreator.stevegolemmod.procedures.CobbleStoneGolemOnEntityTickUpdateProcedure;
import net.mcreator.stevegolemmod.procedures.CobbleStoneGolemOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StevegolemmodModElements.ModElement.Tag
public class CobbleStoneGolemEntity extends StevegolemmodModElements.ModElement {
	/**
	 * Built once at class load and returned unchanged by the supplier in initElements, so the same
	 * object is both registered and given attributes.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("cobble_stone_golem").setRegistryName("cobble_stone_golem");

	public CobbleStoneGolemEntity(StevegolemmodModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer handler is only registered when running on the client distribution.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CobbleStoneGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Maps this type to an attribute set built from the base mob attributes with two
			// values set, 100 and 0.25.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100)
					.func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base result is kept and returned unchanged; the procedure runs only after base
			// setup and receives an immutable one-entry map holding just this entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			CobbleStoneGolemOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs after the base update on every call and receives an empty, immutable map, so no
			// entity or position is passed.
			CobbleStoneGolemOnEntityTickUpdateProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
