/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it, each under its own registry name. All four item suppliers capture the same material
 * instance, so a change to any of its values affects every piece. The static holder fields are
 * filled in by Forge's registry injection once registration runs, and they read null before that.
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
public class PlatinumArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this path; the other
	 * three holders below follow the same rule.
	 */
	@ObjectHolder("plus_weapons:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:platinumarmor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(PlusWeaponsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A single anonymous material shared by the four pieces below; it keeps no state, so each
		// call returns the same constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 85, so index 0 gives 13 * 85 = 1105 and index 2 gives 16 * 85 = 1360;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 yields 7.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumItem.block is read on each call rather than when the material is
				// created, so it sees the holder's injected value; a one-item stack is used as the
				// match.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, (int) (1)));
			}

			// Forge strips this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the list's
		// consumer invokes it; setRegistryName runs inside the lambda, and its name matches the
		// path part of the holder declared above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Picks the texture by the slot being rendered: LEGS yields
					// platinumarmor_layer_2.png and any other slot platinumarmor_layer_1.png; the
					// same override is repeated on all four pieces.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "plus_weapons:textures/models/armor/platinumarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/platinumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/platinumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/platinumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
