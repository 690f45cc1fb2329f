/*
 * Reports whether an entity should follow: true only when the FollowOwner flag is set in its
 * persistent data and func_70638_az() gives no LivingEntity. A missing or null entity gives false,
 * and the warning is logged only when the key is absent.
 */
package net.mcreator.stevegolemmod.procedures;

import java.util.Map;

import net.mcreator.stevegolemmod.StevegolemmodMod;
import net.mcreator.stevegolemmod.StevegolemmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@StevegolemmodModElements.ModElement.Tag
public class SteveGolemFollowingProcedure extends StevegolemmodModElements.ModElement {
	public SteveGolemFollowingProcedure(StevegolemmodModElements instance) {
		super(instance, 10);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevegolemmodMod.LOGGER.warn("Failed to load dependency entity for procedure SteveGolemFollowing!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity.getPersistentData().func_74767_n("FollowOwner")) {
			// A non-mob yields null here, which fails instanceof, so it counts as following
			// whenever the flag is set.
			if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
