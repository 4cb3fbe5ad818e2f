/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share one armor
 * material built inside initElements. The material's per-slot tables are indexed by the slot's
 * func_188454_b() value, and its repair ingredient is one MCreatorACharmingGem item. Forge fills
 * each ObjectHolder field from the registry name given to the matching item, and each item picks
 * its texture file from the slot it is drawn for.
 */
package net.mcreator.plus_weapons;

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
public class MCreatorCharmedArmor extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:charmedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:charmedarmorbody")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:charmedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:charmedarmorboots")
	public static final Item boots = null;
	public MCreatorCharmedArmor(PlusWeaponsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table scaled by 25 and indexed by the slot; index 2 gives 16 * 25 =
				// 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index: indexes 1 and 2 give 5, indexes 0 and 3 give
				// 2.
				return new int[] { 2, 5, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a stack of one MCreatorACharmingGem.block, read each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorACharmingGem.block, (int) (1)));
			}

			// Marked client-only; the returned name matches the charmedarmor prefix used in the
			// texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charmedarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// Each supplier builds a new anonymous ArmorItem when called; its registry name is the key
		// its ObjectHolder field above is filled from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to charmedarmor_layer_2.png and every other slot to layer_1, so the
				// helmet, body and boots share one texture and the leggings use the other.
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("charmedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("charmedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("charmedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("charmedarmorboots"));
	}
}
