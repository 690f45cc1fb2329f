// Stand-in for Forge 36: the registries that the mod uses, with the vanilla entries that the mod and the stand-in game name.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ITEMS.registerAll(Items.field_190931_a, Items.field_151025_P);
		for (String sound : new String[] {"ambient.cave", "entity.zombie.break_wooden_door", "entity.generic.eat", "entity.player.burp"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
