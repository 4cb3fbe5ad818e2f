// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0-35 main (0-8 hotbar), 36-39 armour (by EquipmentSlotType index), 40 off hand. */
public class PlayerInventory implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public final PlayerEntity player;
	/** currentItem: selected hotbar slot */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
		Arrays.fill(offHandInventory, ItemStack.field_190927_a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? mainInventory[field_70461_c] : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		ItemStack[] a = array(index);
		return a == null ? ItemStack.field_190927_a : a[local(index)];
	}

	private ItemStack[] array(int index) {
		return index < 0 ? null : index < 36 ? mainInventory : index < 40 ? armorInventory : index == 40 ? offHandInventory : null;
	}

	private static int local(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : 0;
	}

	/** addItemStackToInventory: merges into same-item main stacks, then fills empty main slots; shrinks the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		int max = stack.func_77973_b().func_77639_j();
		// Main slots are searched in order only; the real inventory first tries the held and
		// off-hand stacks.
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack s = mainInventory[i];
			// Stacks merge on item alone here; the real inventory also requires equal tags.
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < max) {
				int n = Math.min(stack.func_190916_E(), max - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), max));
				mainInventory[i] = put;
				stack.func_190918_g(put.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}

	/** hasItemStack: a main, armour or off-hand stack of the same item */
	public boolean func_70431_c(ItemStack stack) {
		return func_234564_a_(s -> s.func_77973_b() == stack.func_77973_b(), 0, null) > 0;
	}

	/** Removes up to count matching items from main, armour and off-hand slots, then from the given inventory. count 0 only counts. Returns the number found/removed. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		// No carried cursor stack is searched here; the real method also takes from the stack the
		// player holds on the cursor.
		int done = 0;
		boolean countOnly = count == 0;
		for (ItemStack[] a : new ItemStack[][]{mainInventory, armorInventory, offHandInventory})
			for (ItemStack s : a)
				done += take(s, predicate, count - done, countOnly);
		if (inventory != null) {
			int before = done;
			for (int i = 0; i < inventory.func_70302_i_(); i++)
				done += take(inventory.func_70301_a(i), predicate, count - done, countOnly);
			if (done != before && !countOnly)
				inventory.func_70296_d();
		}
		return done;
	}

	private static int take(ItemStack s, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		if (s.func_190926_b() || !predicate.test(s))
			return 0;
		if (countOnly)
			return s.func_190916_E();
		int n = left < 0 ? s.func_190916_E() : Math.min(left, s.func_190916_E());
		s.func_190918_g(n);
		return n;
	}
}
