/*
 * Declares a tameable creature type whose behaviour is mostly handed to procedures. One procedure
 * gates owner following, another handles player interaction, and the tick procedure handles armor
 * and vehicles. Each interaction or tick builds a fresh map holding the entity, its coordinates
 * and its world. Registration follows the other entity element, with sortid 1.
 */
package net.mcreator.stevegolemmod.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.mcreator.stevegolemmod.entity.renderer.SteveGolemRenderer;
import net.mcreator.stevegolemmod.procedures.SteveGolemFollowingProcedure;
import net.mcreator.stevegolemmod.procedures.SteveGolemOnEntityTickUpdateProcedure;
import net.mcreator.stevegolemmod.procedures.SteveGolemRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StevegolemmodModElements.ModElement.Tag
public class SteveGolemEntity extends StevegolemmodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("steve_golem").setRegistryName("steve_golem");

	public SteveGolemEntity(StevegolemmodModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SteveGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the attribute values 40 and 0.3 on top of the base mob attributes for this
			// type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 40)
					.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds a FollowOwnerGoal at priority 1 with arguments 1, 10, 2 and false, on top of
			// whatever goals the base class registers.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					// The && short-circuits, so the procedure is consulted only when the base goal
					// would start, and a false from it vetoes starting.
					return super.func_75250_a() && SteveGolemFollowingProcedure.executeProcedure(Collections.singletonMap("entity", CustomEntity.this));
				}

				@Override
				public boolean func_75253_b() {
					// The same gate applies to continuing: the goal stops as soon as either the
					// base check or the procedure returns false.
					return super.func_75253_b() && SteveGolemFollowingProcedure.executeProcedure(Collections.singletonMap("entity", CustomEntity.this));
				}
			});
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The map is extended with the interacting player and the stack in the given hand
			// before the procedure runs.
			Map<String, Object> dependencies = dependencies();
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("itemstack", sourceentity.func_184586_b(hand));
			SteveGolemRightClickedOnEntityProcedure.executeProcedure(dependencies);
			// SUCCESS is returned on every interaction, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The tick procedure returns early unless entity, x, y, z and world are all present
			// and non-null, and this map provides all five keys.
			SteveGolemOnEntityTickUpdateProcedure.executeProcedure(dependencies());
		}

		private Map<String, Object> dependencies() {
			// A new HashMap on each call keeps it mutable, so interaction can add keys without
			// affecting any other call's map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The coordinates go in as boxed doubles, which is one of the two types the tick
			// procedure's casts accept.
			dependencies.put("x", func_226277_ct_());
			dependencies.put("y", func_226278_cu_());
			dependencies.put("z", func_226281_cx_());
			dependencies.put("world", field_70170_p);
			return dependencies;
		}
	}
}
