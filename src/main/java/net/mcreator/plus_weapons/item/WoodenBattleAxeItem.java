/*
 * Defines an axe item with constant tier values, a repair ingredient made from a vanilla block,
 * and one overridden callback. That callback receives the stack, world, holding entity, slot index
 * and a selected flag. It always runs the AxeItem behaviour first. Only when selected is true does
 * it pass the entity and stack to BattleAxeToolInHandTickProcedure. A new dependency map is built
 * on each call, so no state carries over between calls.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.BattleAxeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class WoodenBattleAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the wooden_battle_axe item after registration; before that it is
	 * null.
	 */
	@ObjectHolder("plus_weapons:wooden_battle_axe")
	public static final Item block = null;
	public WoodenBattleAxeItem(PlusWeaponsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs first on every call, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// When selected is false only the superclass work runs, and no map is allocated.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The map holds only entity and itemstack; the world and slot are not passed
					// on.
					BattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wooden_battle_axe"));
	}
}
