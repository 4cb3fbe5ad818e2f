/*
 * Registers a four-piece armor set that shares one anonymous armor material and one texture
 * scheme. Each piece adds a single MULTIPLY_TOTAL modifier on the same attribute, and only when
 * asked for its own slot. Each piece is queued as a separate supplier, so none is built until
 * Forge runs it. The material is created once per initElements call and captured by all four
 * lambdas.
 */
package net.mcreator.plus_weapons.item;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.UUID;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the plus_weapons ids. Each path must equal one of
	 * the setRegistryName values below.
	 */
	@ObjectHolder("plus_weapons:orange_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("plus_weapons:orange_armor_chestplate") public static final Item body = null;
	@ObjectHolder("plus_weapons:orange_armor_leggings") public static final Item legs = null;
	@ObjectHolder("plus_weapons:orange_armor_boots") public static final Item boots = null;

	public OrangeArmorItem(PlusWeaponsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Shared by every piece, so a change here changes durability, defense and repair for the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 90. For
				// example, index 2 gives 16 * 90 = 1440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier. For example, index 1 gives 5.
				return new int[] {3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OrangeEssenceItem.block is read each time this is called, not when the material
				// is made. A null holder at that moment reaches the ItemStack unchanged.
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}

			// Stripped from the dedicated-server build by @OnlyIn. Only client code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet piece. The other three pieces differ only in slot, registry name, modifier id
		// (each its own, so worn pieces stack) and bonus amount.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. Every piece repeats this
				// same rule.
				return "plus_weapons:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Adds to whatever the multimap already holds for the attribute. The stream on the
			// next line has no effect on the result, so an existing modifier with the same id is
			// not replaced.
			private void addModifier(Multimap<Attribute, AttributeModifier> modifierMultimap, Attribute attribute, UUID id, double amount) {
				// Guava's ArrayListMultimap.get returns a live view, so adding to this collection
				// adds to modifierMultimap itself.
				Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute);
				modifiers.stream().filter(existingModifier -> (existingModifier.func_111167_a().equals(id))).findFirst();
				// The stored value is func_111110_b() of the attribute times amount. The float
				// 0.08f arrives widened to double as about 0.0799999982, not exactly 0.08.
				modifiers.add(
						new AttributeModifier(id, attribute.func_233754_c_(), attribute.func_111110_b() * amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}

			@Override
			public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
				// Copies super's result into a mutable multimap so a modifier can be added
				// whatever type super returned.
				Multimap<Attribute, AttributeModifier> modifierMultimap = ArrayListMultimap.create(super.getAttributeModifiers(slot, stack));
				// The bonus appears only for the HEAD slot. Asked about any other slot, the piece
				// returns just super's modifiers.
				if (slot == EquipmentSlotType.HEAD)
					addModifier(modifierMultimap, Attributes.field_233821_d_, UUID.fromString("91AEAA56-376B-4498-935B-2F7F68070635"), 0.08f);
				// Returns an immutable snapshot, so callers cannot change the multimap built here.
				return ImmutableMultimap.copyOf(modifierMultimap);
			}
		}.setRegistryName("orange_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet.
				return "plus_weapons:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			private void addModifier(Multimap<Attribute, AttributeModifier> modifierMultimap, Attribute attribute, UUID id, double amount) {
				Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute);
				// As in the helmet's copy, this lookup's result is discarded.
				modifiers.stream().filter(existingModifier -> (existingModifier.func_111167_a().equals(id))).findFirst();
				modifiers.add(
						new AttributeModifier(id, attribute.func_233754_c_(), attribute.func_111110_b() * amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}

			@Override
			public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
				Multimap<Attribute, AttributeModifier> modifierMultimap = ArrayListMultimap.create(super.getAttributeModifiers(slot, stack));
				// Chest-only bonus with amount 0.15f. Across the set the amounts are 0.08, 0.15,
				// 0.15 and 0.08, so all four worn give four separate modifiers, since their ids
				// differ.
				if (slot == EquipmentSlotType.CHEST)
					addModifier(modifierMultimap, Attributes.field_233821_d_, UUID.fromString("C1363D8D-A56E-4980-970A-4B0C717A00F8"), 0.15f);
				return ImmutableMultimap.copyOf(modifierMultimap);
			}
		}.setRegistryName("orange_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule, so this piece is the only one that resolves to layer 2 in its
				// own slot.
				return "plus_weapons:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			private void addModifier(Multimap<Attribute, AttributeModifier> modifierMultimap, Attribute attribute, UUID id, double amount) {
				Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute);
				modifiers.stream().filter(existingModifier -> (existingModifier.func_111167_a().equals(id))).findFirst();
				modifiers.add(
						new AttributeModifier(id, attribute.func_233754_c_(), attribute.func_111110_b() * amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}

			@Override
			public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
				Multimap<Attribute, AttributeModifier> modifierMultimap = ArrayListMultimap.create(super.getAttributeModifiers(slot, stack));
				// Leggings-only bonus with amount 0.15f, matching the chestplate.
				if (slot == EquipmentSlotType.LEGS)
					addModifier(modifierMultimap, Attributes.field_233821_d_, UUID.fromString("69D1C252-AA22-407E-8263-7F4E75CB34E1"), 0.15f);
				return ImmutableMultimap.copyOf(modifierMultimap);
			}
		}.setRegistryName("orange_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other pieces.
				return "plus_weapons:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			private void addModifier(Multimap<Attribute, AttributeModifier> modifierMultimap, Attribute attribute, UUID id, double amount) {
				Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute);
				modifiers.stream().filter(existingModifier -> (existingModifier.func_111167_a().equals(id))).findFirst();
				modifiers.add(
						new AttributeModifier(id, attribute.func_233754_c_(), attribute.func_111110_b() * amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}

			@Override
			public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
				Multimap<Attribute, AttributeModifier> modifierMultimap = ArrayListMultimap.create(super.getAttributeModifiers(slot, stack));
				// Boots-only bonus with amount 0.08f, matching the helmet.
				if (slot == EquipmentSlotType.FEET)
					addModifier(modifierMultimap, Attributes.field_233821_d_, UUID.fromString("3CE7373D-0FDB-4687-89FE-7221E2382382"), 0.08f);
				return ImmutableMultimap.copyOf(modifierMultimap);
			}
		}.setRegistryName("orange_armor_boots"));
	}
}
