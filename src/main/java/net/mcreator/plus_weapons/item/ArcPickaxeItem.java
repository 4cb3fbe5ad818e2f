/*
 * Registers the arcpickaxe item: a pickaxe on an inline tier that repairs with one
 * ArcEssenceItem.block stack. After the base hook runs, it passes the stack to
 * ArcPickaxeItemIsCraftedsmeltedProcedure inside a name-keyed map. The hoe and shovel share this
 * tier's numbers and this procedure call, so a change to either has to be repeated in three files.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.ArcPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArcPickaxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:arcpickaxe")
	public static final Item block = null;

	public ArcPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda builds a new tier and PickaxeItem each time the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so ArcEssenceItem.block is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base hook is called before the procedure, so its effects are already on the
				// stack when the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map is the procedure's only input, and "itemstack" is its single key.
				$_dependencies.put("itemstack", itemstack);
				ArcPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true whatever the stack, and is present only on the client.
				return true;
			}
		}.setRegistryName("arcpickaxe"));
	}
}
