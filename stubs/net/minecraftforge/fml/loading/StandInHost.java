// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Loads the one mod on the classpath the way the game would: construct, registry events, setup events. */
public final class StandInHost {
	private static boolean started;
	private static RuntimeException failure;
	private static String modId;

	public static synchronized void boot() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (RuntimeException e) {
			throw failure = e;
		}
	}

	private static void load() {
		modId = readModId();
		ForgeRegistryEntry.activeNamespace = modId;
		System.out.println("[StandInHost] loading mod " + modId);
		Class<?> modClass = findModClass(modId);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().ignoreFieldVisibility().enableAnnotationInfo()
				.acceptPackages(modClass.getPackageName()).scan()) {
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(ModFileScanData.of(scan))));
			ObjectHolderRegistry.findHolders(scan);
		}
		try {
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(bus, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Setup runs here in sequence on this thread and stops. Forge dispatches setup across mods
		// in parallel and then goes on to the IMC and load-complete events.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		System.out.println("[StandInHost] loaded " + modId);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static String readModId() {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not on the classpath");
			// Only the first modId line is read, by pattern. Forge parses the whole TOML file and
			// can load several mod entries.
			Pattern p = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
			for (String line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()) {
				Matcher m = p.matcher(line);
				if (m.find())
					return m.group(1);
			}
			throw new IllegalStateException("No modId line in META-INF/mods.toml");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> findModClass(String id) {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> cls = Class.forName(c.getName(), false, StandInHost.class.getClassLoader());
				if (id.equals(cls.getAnnotation(Mod.class).value()))
					return cls;
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
	}

	/** @ObjectHolder fields no registry filled, as "class.field -> name". */
	public static List<String> getUnfilledHolders() {
		return ObjectHolderRegistry.getUnfilled();
	}

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (IForgeRegistryEntry<?> e : registry.getValues())
				if (modId.equals(e.getRegistryName().func_110624_b()))
					System.out.println("  " + e.getRegistryName());
		}
		List<String> unfilled = getUnfilledHolders();
		System.out.println("unfilled holders: " + (unfilled.isEmpty() ? "none" : unfilled.size()));
		unfilled.forEach(h -> System.out.println("  " + h));
		System.out.println("WARM biomes:");
		for (BiomeManager.BiomeEntry b : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + b.getKey().func_240901_a_() + " weight " + b.itemWeight);
	}
}
