/*
 * Holds the shared registry lists that every element appends to and PlusWeaponsMod later drains.
 * Construction is the only discovery step. Elements are found reflectively, built, sorted, and
 * only then asked to fill the lists, so list order follows sort id.
 */
package net.mcreator.plus_weapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the mod's scan data, builds each one,
 * sorts them by sort id and lets each add its registry entries to the supplier lists below.
 */
public class PlusWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PlusWeaponsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("plus_weapons").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only classes whose direct superclass is ModElement are built; a class
					// extending another element, or carrying the tag without extending ModElement,
					// is skipped. Each needs a public constructor taking PlusWeaponsModElements.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == PlusWeaponsModElements.ModElement.class)
						elements.add((PlusWeaponsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan; elements built before the failure are kept
			// and are still sorted and initialised.
			PlusWeaponsMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorted before initElements, so ArcEssenceItem (106) adds its supplier before
		// MCreatorACharmingGem (115). Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(PlusWeaponsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlusWeaponsModElements elements;
		protected final int sortid;

		public ModElement(PlusWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids overflow from subtraction; comparing 304 with 503 gives a
			// negative result.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
