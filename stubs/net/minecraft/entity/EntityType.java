// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the mod's biome names; plain instances named after their field (no factory).
	public static final EntityType<?> field_200796_j = vanilla("field_200796_j", EntityClassification.CREATURE);
	public static final EntityType<?> field_220356_B = vanilla("field_220356_b", EntityClassification.CREATURE);
	public static final EntityType<?> field_200736_ab = vanilla("field_200736_ab", EntityClassification.CREATURE);
	public static final EntityType<?> field_200762_B = vanilla("field_200762_b", EntityClassification.CREATURE);
	public static final EntityType<?> field_204262_at = vanilla("field_204262_at", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac", EntityClassification.CREATURE);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification) {
		// These types get no factory and a fixed 0.6 by 1.8 size, so creating one gives null; the
		// real types build their entity at their own size.
		return new EntityType<Entity>(null, classification, 0.6f, 1.8f).setRegistryName("minecraft:" + name);
	}

	/** create; null when the type has no factory */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// id is ignored here; the real build uses it to look up a data-fixer type.
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
