// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

/** Fills static @ObjectHolder fields after registry events; fields are static final, so Unsafe writes them. */
public class ObjectHolderRegistry {
	private static final List<Field> unfilled = new ArrayList<>();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Collects the static @ObjectHolder fields of the scanned classes (classes are not initialised here). */
	public static synchronized void findHolders(ScanResult scan) {
		ClassLoader loader = ObjectHolderRegistry.class.getClassLoader();
		// Only fields that carry @ObjectHolder themselves are collected, whereas Forge also fills
		// the public static final fields of a class annotated at type level.
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo fi : c.getDeclaredFieldInfo()) {
				if (!fi.isStatic() || !fi.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				try {
					unfilled.add(Class.forName(c.getName(), false, loader).getDeclaredField(fi.getName()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot load holder " + c.getName() + "." + fi.getName(), e);
				}
			}
	}

	/** Fills the waiting holders whose type takes this registry's entries and whose name is registered. */
	public static synchronized void applyObjectHolders(IForgeRegistry<?> registry) {
		for (var it = unfilled.iterator(); it.hasNext();) {
			Field f = it.next();
			if (!Modifier.isStatic(f.getModifiers()) || !f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			try {
				// initialise first so the class's own "= null" cannot overwrite the value later
				Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
			// Forge keeps its holders and refills them whenever registries change, whereas this
			// stub drops a filled field and never updates it again.
			it.remove();
		}
	}

	/** Holders not filled so far, as "class.field -> name". */
	public static synchronized List<String> getUnfilled() {
		List<String> out = new ArrayList<>();
		for (Field f : unfilled)
			out.add(f.getDeclaringClass().getName() + "." + f.getName() + " -> " + f.getAnnotation(ObjectHolder.class).value());
		return out;
	}
}
