// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** Hands and armour live in the inventory: main hand = selected hotbar slot. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** experienceLevel */
	public int field_71068_ca;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory[0];
		return field_71071_by.armorInventory[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory[field_71071_by.field_70461_c] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory[0] = stack;
		else
			field_71071_by.armorInventory[slot.func_188454_b()] = stack;
	}

	@Override
	public float getEyeHeight() {
		// Fixed at standing height; the real player lowers it when crouching or swimming.
		return 1.62f;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** addExhaustion (none while damage is disabled) */
	public void func_71020_j(float exhaustion) {
		if (!field_71075_bZ.field_75102_a)
			foodStats.func_75113_a(exhaustion);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** setGameType */
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
	}

	public GameType getGameType() {
		return gameType;
	}

	/** closeScreen */
	public void func_71053_j() {
	}
}
