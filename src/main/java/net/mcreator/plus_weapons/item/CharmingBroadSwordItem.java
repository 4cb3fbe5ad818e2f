/*
 * Registers a sword named charming_broad_sword with an inline tier whose Ingredient is the
 * charming gem. Two hooks forward to procedures: every swing runs WhenBroadSwordIsSwungProcedure,
 * and func_77663_a runs BroadSwordInHandProcedure only while selected is true.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.MCreatorACharmingGem;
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
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmingBroadSwordItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:charming_broad_sword")
	public static final Item block = null;
	public CharmingBroadSwordItem(PlusWeaponsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh sword and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The gem stack is built on each call, so the holder is read only when the
				// Ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MCreatorACharmingGem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Both procedures receive the same two keys, "entity" and "itemstack"; here the
				// entity is the swinging LivingEntity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				WhenBroadSwordIsSwungProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Only the selected stack triggers the procedure; other slots run just the base
				// behavior.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BroadSwordInHandProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("charming_broad_sword"));
	}
}
