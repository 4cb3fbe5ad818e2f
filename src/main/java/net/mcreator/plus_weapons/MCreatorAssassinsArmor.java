/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. The registry later fills the four holder fields by their
 * plus_weapons names. Each item overrides getArmorTexture to choose between two texture layers
 * based on the slot it is asked about.
 */
package net.mcreator.plus_weapons;

import net.mcreator.plus_weapons.item.PlatinumItem;
import net.minecraft.entity.Entity;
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
public class MCreatorAssassinsArmor extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until the registry injects the item named assassinsarmorhelmet; body, legs and boots
	 * follow the same pattern with their own names.
	 */
	@ObjectHolder("plus_weapons:assassinsarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:assassinsarmorbody")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:assassinsarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:assassinsarmorboots")
	public static final Item boots = null;
	public MCreatorAssassinsArmor(PlusWeaponsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any value changed
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by slot.func_188454_b() and multiplies by 50: index 1
				// gives 15 * 50 = 750. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 0 or 3 gives 2, and index 1 or 2
				// gives 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Built from PlatinumItem.block on each call, so that field must be set by the
				// time this is called.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "assassinsarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass only when invoked, naming it with
		// setRegistryName before it reaches the items list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS, giving
				// plus_weapons:textures/models/armor/assasingear_layer_2.png; any other slot gets
				// layer 1. The choice follows the argument, not the item's own slot.
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmorboots"));
	}
}
