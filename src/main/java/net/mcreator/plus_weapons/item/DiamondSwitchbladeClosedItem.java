/*
 * Registers a closed switchblade as a plain Item that gives each stack its own one-slot item
 * inventory through a capability provider. initCapabilities returns a new InventoryCapability for
 * every stack. Its LazyOptional creates the ItemStackHandler only the first time it is resolved,
 * and each later resolve gets the same handler.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class DiamondSwitchbladeClosedItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:diamond_switchblade_closed")
	public static final Item block = null;
	public DiamondSwitchbladeClosedItem(PlusWeaponsModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the sword variants, this item has no tier; its behaviour comes from the
			// properties chain and the capability below.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("diamond_switchblade_closed");
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			return new InventoryCapability();
		}
	}

	private static class InventoryCapability implements ICapabilityProvider {
		/**
		 * Bound at construction, but the supplier runs on first resolve, so a stack whose
		 * capability is never queried never allocates a handler.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Facing is not checked, so the handler is exposed on every side, and any other
			// capability gets an empty optional.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return this.inventory.cast();
			return LazyOptional.empty();
		}

		private ItemStackHandler createItemHandler() {
			// Size 1 means the handler holds exactly one slot.
			return new ItemStackHandler(1);
		}
	}
}
