/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. The registered items are read back through the four @ObjectHolder fields. initElements
 * builds the material once and queues one supplier per piece. Every supplier captures the same
 * material object, so changing a value in it changes all four pieces. Each setRegistryName must
 * match the path after plus_weapons: in its holder, or that field stays null.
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
public class ArcArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration. Before that, or when no item has
	 * the name, they read as null.
	 */
	@ObjectHolder("plus_weapons:arcarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:arcarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:arcarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:arcarmor_boots")
	public static final Item boots = null;

	public ArcArmorItem(PlusWeaponsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base and multiplies it by 125. The slot index must be 0 to
				// 3, or the array lookup throws. Example: index 2 gives 16 * 125 = 2000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes a per-slot value from a four-entry table with no multiplier. The four
				// entries add up to 25.
				return new int[] { 3, 8, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built anew on each call, so ArcEssenceItem.block is read when
				// it is asked for, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arcarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is only constructed when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for any other slot. Example: the
				// chest slot ends in _layer_1.png and the legs slot ends in _layer_2.png. All four
				// pieces use the same expression.
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_boots"));
	}
}
