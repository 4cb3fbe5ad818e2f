/*
 * Registers furu_sheath, a plain Item whose func_77659_a override hands the acting player to
 * FuruSheathSheathProccessProcedure after the superclass has handled the call.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.FuruSheathSheathProccessProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class FuruSheathItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:furu_sheath")
	public static final Item block = null;
	public FuruSheathItem(PlusWeaponsModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom, which sets its own registry name in its
		// constructor, so no name is applied here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("furu_sheath");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass runs first and its ActionResult is returned unchanged, so the
			// procedure cannot change the result reported to the caller; it receives just the
			// player, under the key "entity".
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FuruSheathSheathProccessProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
