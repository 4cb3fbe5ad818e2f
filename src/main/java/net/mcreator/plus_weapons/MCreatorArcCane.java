/*
 * Registers a single item named arccane whose func_77663_a override hands the holding entity to
 * two procedures. The first runs on every call and the second only while selected is true.
 */
package net.mcreator.plus_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class MCreatorArcCane extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:arccane")
	public static final Item block = null;
	public MCreatorArcCane(PlusWeaponsModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("arccane");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArcCaneToolInInventoryTick.executeProcedure($_dependencies);
			}
			// For the selected stack both procedures run in one call:
			// MCreatorArcCaneToolInInventoryTick first, then MCreatorArcCaneToolInHandTick.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArcCaneToolInHandTick.executeProcedure($_dependencies);
			}
		}
	}
}
