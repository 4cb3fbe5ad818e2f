/*
 * Registers orange_essence as a plain item with no behaviour beyond its Item.Properties. The
 * supplier builds it on demand, and ItemCustom sets its own registry name.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeEssenceItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:orange_essence")
	public static final Item block = null;
	public OrangeEssenceItem(PlusWeaponsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Adds nothing to Item except a constructor that fixes the properties and the registry name
	 * together.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("orange_essence");
		}
	}
}
