// Stand-in for Minecraft 1.16.5, the game's main class: loads the mods, makes a server world with one player, and runs the
// commands read from standard input, one a line, printing what each does and what the player would see or hear.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.minecart.MinecartEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * The arguments are ignored here, unlike Minecraft's main, which parses them as launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		game.world.func_217376_c(game.player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty() || words[0].startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(words);
			} catch (RuntimeException e) {
				System.out.println("Cannot read '" + line.trim() + "': " + e);
			}
		}
	}

	private void run(String[] w) {
		switch (w[0]) {
		case "summon": {
			Entity entity = w.length > 4 ? summon(world, w[1], num(w[2]), num(w[3]), num(w[4]))
					: summon(world, w[1], player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
			if (entity == null) {
				System.out.println("No entity type " + w[1]);
				return;
			}
			System.out.println("Summoned " + w[1] + " as " + entity.id);
			return;
		}
		case "give": {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
			if (item == null) {
				System.out.println("No item " + w[1]);
				return;
			}
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
			System.out.println("Main hand: " + player.func_184614_ca());
			return;
		}
		case "tick":
			for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
				world.tick();
			System.out.println("Ticked");
			return;
		}
		if (!Arrays.asList("use", "ride", "set", "hurt", "tp", "target", "render", "show").contains(w[0])) {
			System.out.println("Unknown command " + w[0]);
			return;
		}
		Entity entity = w[1].equals("player") ? player : world.func_73045_a(Integer.parseInt(w[1]));
		if (entity == null) {
			System.out.println("No entity " + w[1]);
			return;
		}
		switch (w[0]) {
		case "use":
			System.out.println("Used: " + entity.func_184230_a(player, Hand.MAIN_HAND));
			return;
		case "ride": {
			if (!w[2].equals("boat") && !w[2].equals("minecart"))
				throw new IllegalArgumentException("no vehicle " + w[2]);
			Entity vehicle = w[2].equals("boat") ? new BoatEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
					: new MinecartEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			vehicle.field_70171_ac = vehicle instanceof BoatEntity;
			vehicle.field_70122_E = !vehicle.field_70171_ac;
			world.func_217376_c(vehicle);
			entity.func_184220_m(vehicle);
			System.out.println(entity.id + " rides " + w[2] + " " + vehicle.id);
			return;
		}
		case "set": {
			boolean value = Boolean.parseBoolean(w[3]);
			if (w[2].equals("water"))
				entity.field_70171_ac = value;
			else if (w[2].equals("lava"))
				entity.inLava = value;
			else if (w[2].equals("sneaking"))
				entity.func_226284_e_(value);
			else if (w[2].equals("ground"))
				entity.field_70122_E = value;
			else
				throw new IllegalArgumentException("no condition " + w[2]);
			System.out.println(entity.id + " " + w[2] + " " + value);
			return;
		}
		case "hurt":
			entity.func_70097_a(DamageSource.field_76377_j, (float) num(w[2]));
			show(entity);
			return;
		case "tp":
			entity.func_70107_b(num(w[2]), num(w[3]), num(w[4]));
			if (w.length > 6) {
				entity.field_70177_z = (float) num(w[5]);
				entity.field_70125_A = (float) num(w[6]);
			}
			show(entity);
			return;
		case "target":
			((MobEntity) entity).func_70624_b(w[2].equals("none") ? null : (LivingEntity) world.func_73045_a(Integer.parseInt(w[2])));
			LivingEntity target = ((MobEntity) entity).func_70638_az();
			System.out.println(entity.id + " targets " + (target == null ? "none" : target.id));
			return;
		case "render":
			render(entity, w);
			return;
		default:
			show(entity);
		}
	}

	/** Spawns an entity of a registered type for the first time, as the summon command does; null for an unknown type. */
	public static Entity summon(ServerWorld world, String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			return null;
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	private static double num(String word) {
		return Double.parseDouble(word);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity, String[] w) {
		EntityRenderer renderer = RenderingRegistry.createRenderer(entity.func_200600_R());
		if (renderer == null) {
			System.out.println("No renderer for " + entity.id);
			return;
		}
		ResourceLocation texture = renderer.func_110775_a(entity);
		System.out.println("Texture " + texture + ": " + textureSize(texture));
		float[] pose = new float[5];
		for (int i = 0; i < 5 && i + 2 < w.length; i++)
			pose[i] = Float.parseFloat(w[i + 2]);
		EntityModel model = ((MobRenderer) renderer).func_217764_d();
		model.func_225597_a_(entity, pose[0], pose[1], pose[2], pose[3], pose[4]);
		parts(model).forEach((name, part) -> System.out.println("  " + name + " pivot (" + part.field_78800_c + ", " + part.field_78797_d + ", "
				+ part.field_78798_e + ") angles (" + part.field_78795_f + ", " + part.field_78796_g + ", " + part.field_78808_h + ")"));
	}

	/** A model's parts, by the names of the fields that hold them. */
	public static Map<String, ModelRenderer> parts(EntityModel<?> model) {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				try {
					parts.put(field.getName(), (ModelRenderer) field.get(model));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return parts;
	}

	/** The size of a texture in the mods' resources, as "W x H", or "missing". */
	public static String textureSize(ResourceLocation texture) {
		try (InputStream in = Main.class.getClassLoader()
				.getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			return image == null ? "missing" : image.getWidth() + " x " + image.getHeight();
		} catch (java.io.IOException e) {
			return "missing";
		}
	}

	private void show(Entity entity) {
		System.out.println(entity.id + " " + (entity.func_200600_R() == null ? entity.getClass().getSimpleName() : entity.func_200600_R().getRegistryName()));
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			System.out.println("  health " + living.func_110143_aJ() + " / " + living.func_110138_aP() + ", head " + living.func_184582_a(EquipmentSlotType.HEAD)
					+ ", effects " + living.func_70651_bq());
		}
		if (entity instanceof TameableEntity) {
			Entity owner = ((TameableEntity) entity).func_70902_q();
			System.out.println("  tamed " + ((TameableEntity) entity).func_70909_n() + ", owner " + (owner == null ? "none" : owner.id));
		}
		System.out.println("  pos (" + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", " + entity.func_226281_cx_() + "), yaw "
				+ entity.field_70177_z + ", pitch " + entity.field_70125_A + ", motion " + entity.func_213322_ci() + ", vehicle "
				+ (entity.func_184187_bx() == null ? "none" : entity.func_184187_bx().id) + (entity.field_70128_L ? ", removed" : ""));
		System.out.println("  data " + entity.getPersistentData());
		if (entity instanceof PlayerEntity)
			System.out.println("  main hand " + player.func_184614_ca() + ", inventory "
					+ player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
	}
}
