/*
 * Defines a sword item with constant tier values and OrangeEssenceItem.block as its repair
 * ingredient, and overrides one use callback. That override first lets SwordItem handle the call
 * and keeps its result. It then takes the world, player and stack from the use context, puts them
 * in a string-keyed map and hands that map to TheOrangeKatanaRightClickedOnBlockProcedure. The
 * value returned is always the one SwordItem produced.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.TheOrangeKatanaRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class TheOrangeKatanaItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item named the_orange_katana.
	 */
	@ObjectHolder("plus_weapons:the_orange_katana")
	public static final Item block = null;
	public TheOrangeKatanaItem(PlusWeaponsModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// The setRegistryName value at the end must match the path in the ObjectHolder string, or
		// the field above is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first and its result is stored, so nothing the procedure
				// does can change what this method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				// The keys are plain strings, so the compiler will not catch a misspelt key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// This is called on every call of the override, whatever result the superclass
				// gave.
				TheOrangeKatanaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("the_orange_katana"));
	}
}
