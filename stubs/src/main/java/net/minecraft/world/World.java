// Stand-in for Minecraft 1.16.5: a world of numbered entities that tick; what a player would see or hear is printed and kept.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	/** Each line that was printed, for a test to read. */
	public final List<String> shown = new ArrayList<>();
	private int nextId;

	public void show(String line) {
		System.out.println(line);
		shown.add(line);
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	public boolean func_217376_c(Entity entity) {
		entity.id = nextId++;
		return entities.add(entity);
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.id == id)
				return entity;
		return null;
	}

	/** Ticks every entity once; the removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		show("level event " + type + " at " + pos + " data " + data);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		show("sound " + sound.getRegistryName() + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		show("sound " + sound.getRegistryName() + " at (" + x + ", " + y + ", " + z + ") volume " + volume + " pitch " + pitch);
	}
}
