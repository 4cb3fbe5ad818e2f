/*
 * Registers an axe-type item with fixed tier constants and a one-stack repair ingredient, which
 * calls ObsidianHammerToolInHandTickProcedure whenever it is the selected stack. initElements only
 * queues a supplier. The item, its anonymous tier and its overriding subclass are built only when
 * that supplier runs, and each run builds new ones.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.ObsidianHammerToolInHandTickProcedure;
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
public class ObsidianHammerItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as plus_weapons:obsidianhammer. The path
	 * must match the setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("plus_weapons:obsidianhammer") public static final Item block = null;

	public ObsidianHammerItem(PlusWeaponsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.1f are passed as AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a one-item stack is built on every call, not cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs whether or not the stack is selected. The procedure below
				// does not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// The procedure's only input is this fresh map, which holds the entity under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianHammerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianhammer"));
	}
}
