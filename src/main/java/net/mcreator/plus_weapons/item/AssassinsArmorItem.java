/*
 * Builds one armor material and registers a head, chest, legs and feet piece on it, each read back
 * through its @ObjectHolder field. initElements creates the material once, and all four suppliers
 * capture that same object, so one edit to it applies to every piece. The material repairs with
 * one PlatinumItem.block stack. Each piece chooses its texture layer by the slot being drawn. The
 * names in setRegistryName must match the holder paths after plus_weapons:, or the field stays
 * null.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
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
public class AssassinsArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge assigns these static final fields once the items are registered. Until then, or when
	 * no item has that name, they hold null.
	 */
	@ObjectHolder("plus_weapons:assassinsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:assassinsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:assassinsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:assassinsarmor_boots")
	public static final Item boots = null;

	public AssassinsArmorItem(PlusWeaponsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 50. The slot index must be 0 to 3, or the lookup
				// throws. Example: index 2 gives 16 * 50 = 800, compared with 2000 for the arc
				// material's multiplier of 125.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot lookup with no multiplier. The four values add up to 12,
				// compared with 25 for the arc material.
				return new int[] { 2, 4, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh stack on every call, so PlatinumItem.block is read when the ingredient
				// is needed, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}

			// Present only on the client, because Dist.CLIENT strips it from the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "assassinsarmor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registration receives suppliers, so each ArmorItem is built only when its supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the LEGS slot is drawn and layer 1 otherwise. Example: the
				// head slot ends in _layer_1.png and the legs slot ends in _layer_2.png. All four
				// pieces use the same expression.
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_boots"));
	}
}
