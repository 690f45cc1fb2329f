// Stand-in for Forge 36, the host's loading part: finds the @Mod classes on the class path, scans each one's mod file,
// constructs the mods, then posts the registry events (items, then entity types), the attribute event and, on the client,
// the model registry event on each mod's event bus.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Loads every mod and returns the mod objects. */
	public static List<Object> load() throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData scanData = new ModFileScanData();
				for (ClassInfo classInfo : scan.getAllClasses())
					if (classInfo.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
						for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
				ModList.get().getAllScanData().add(scanData);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.loadClass().getAnnotation(Mod.class).value());
				context.activate();
				mods.add(modClass.loadClass().getConstructor().newInstance());
				contexts.add(context);
			}
		}
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(contexts, new EntityAttributeCreationEvent());
		if (FMLEnvironment.dist == Dist.CLIENT)
			post(contexts, new ModelRegistryEvent());
		return mods;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}
}
