/*
 * Registers a sword-type item repaired with OrangeEssenceItem, which hooks two events into
 * procedures. Every swing runs WhenBroadSwordIsSwungProcedure, and the per-slot callback runs
 * BroadSwordInHandProcedure only while the stack is selected. Each hook builds a fresh map with
 * the entity and the stack and calls the base method first. A client-only override returns true
 * for every stack.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.BroadSwordInHandProcedure;
import net.mcreator.plus_weapons.procedures.WhenBroadSwordIsSwungProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeBroadSwordItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from plus_weapons:orange_broad_sword, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("plus_weapons:orange_broad_sword") public static final Item block = null;

	public OrangeBroadSwordItem(PlusWeaponsModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int attack damage (3) and a float attack speed
		// (-2.8f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot alter what the swing hook reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// This runs on every swing with no selected or side check, unlike the in-hand
					// procedure below.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WhenBroadSwordIsSwungProcedure.executeProcedure($_dependencies);
				}
				// Returns whatever the base onEntitySwing returned.
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour always runs. The procedure below runs only when selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The same two keys as the swing map, but given to a different procedure.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BroadSwordInHandProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only, and always true whatever the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("orange_broad_sword"));
	}
}
