/*
 * Registers platinum_sheath, a plain Item with two hooks. Right-click sends the player to
 * PlatinumSheathRightClickedInAirProcedure, and the per-tick inventory callback sends the holder
 * to PlatinumSheathItemInHandTickProcedure while the stack is selected. Both hooks let the
 * superclass run first and pass their procedure a new map that holds only the entity.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.PlatinumSheathItemInHandTickProcedure;
import net.mcreator.plus_weapons.procedures.PlatinumSheathRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumSheathItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:platinum_sheath")
	public static final Item block = null;
	public PlatinumSheathItem(PlusWeaponsModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("platinum_sheath");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned as is, and the procedure sees only the player
			// under entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PlatinumSheathRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// The procedure runs on every call while selected is true, not once when the stack is
			// picked. When selected is false, nothing happens past the superclass call.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlatinumSheathItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
