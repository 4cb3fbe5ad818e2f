/*
 * Registers an axe-type item repaired with OrangeEssenceItem. While it is the selected stack, it
 * passes the entity and the stack to BattleAxeToolInHandTickProcedure. A client-only override
 * returns true for every stack. The item is built lazily by the queued supplier.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.BattleAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class OrangeBattleAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from plus_weapons:orange_battle_axe. The path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("plus_weapons:orange_battle_axe") public static final Item block = null;

	public OrangeBattleAxeItem(PlusWeaponsModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -2.6f are passed as AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the OrangeEssenceItem holder each call and wraps it in a new one-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour runs first and unconditionally. The procedure call depends on
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// The procedure's inputs are this new map, keyed "entity" and "itemstack".
					// Unlike the obsidian hammer, the stack is passed too.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Present only in the client build. It returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("orange_battle_axe"));
	}
}
