/*
 * Defines a plain item whose stacks each carry a two-slot item handler exposed as a Forge
 * capability, plus an overridden callback. The callback lets Item produce its result first, then
 * passes the player, the stack from that result and the world to WoodenSheathUnsheathedProcedure.
 * initCapabilities gives each stack its own InventoryCapability. That provider answers only the
 * item-handler capability and builds its ItemStackHandler the first time it is resolved.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.WoodenSheathUnsheathedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class WoodenSheathSheathedItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named wooden_sheath_sheathed.
	 */
	@ObjectHolder("plus_weapons:wooden_sheath_sheathed")
	public static final Item block = null;
	public WoodenSheathSheathedItem(PlusWeaponsModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("wooden_sheath_sheathed");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack put in the map is taken from this result, not passed in directly.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			// Runs after the superclass on every call, and the superclass result is returned
			// unchanged.
			WoodenSheathUnsheathedProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			// A new provider for each stack, so stacks never share slots.
			return new InventoryCapability();
		}
	}

	/**
	 * Backs each stack with a lazily created handler, handed out only for the item-handler
	 * capability.
	 */
	private static class InventoryCapability implements ICapabilityProvider {
		/**
		 * LazyOptional.of defers createItemHandler until the first resolve; later resolves of the
		 * same provider return that same handler.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The facing is ignored, so any side, or null, gets the same handler.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return this.inventory.cast();
			return LazyOptional.empty();
		}

		private ItemStackHandler createItemHandler() {
			// Two slots; index 0 and 1 are valid, and any other index is outside the handler.
			return new ItemStackHandler(2);
		}
	}
}
