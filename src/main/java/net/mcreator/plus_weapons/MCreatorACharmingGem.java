/*
 * Registers one plain item named acharminggem, which its supplier creates when the item registry
 * event fires. The charming tools read it through the static holder to build the Ingredient their
 * tier returns.
 */
package net.mcreator.plus_weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorACharmingGem extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("plus_weapons:acharminggem")
	public static final Item block = null;
	public MCreatorACharmingGem(PlusWeaponsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("acharminggem");
		}
	}
}
