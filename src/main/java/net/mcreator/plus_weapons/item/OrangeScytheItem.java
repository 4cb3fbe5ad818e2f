/*
 * Registers orange_scythe, a SwordItem on a constant anonymous tier whose hit override forwards
 * every hit to OrangeScytheHitEntityProcedure. The handler lets the superclass act first. It then
 * hands the procedure the struck entity, the attacker and the stack through a fresh map keyed by
 * name.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.OrangeScytheHitEntityProcedure;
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
public class OrangeScytheItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:orange_scythe")
	public static final Item block = null;
	public OrangeScytheItem(PlusWeaponsModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus. -2.4f off a base speed of 4 gives 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeEssenceItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure's work never changes what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built per hit, so nothing carries over between calls. The struck
				// entity goes under entity and the attacker under sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				OrangeScytheHitEntityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("orange_scythe"));
	}
}
