/*
 * Defines a monster entity type named charming_enemy and, during construction, puts its renderer's
 * model handler on the mod event bus. The type is built once in initElements, and the supplier
 * returns that same object at the entity registry event.
 */
package net.mcreator.plus_weapons.entity;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.entity.renderer.CharmingEnemyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlusWeaponsModElements.ModElement.Tag
public class CharmingEnemyEntity extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until initElements runs. It is not a holder field, so it is set directly rather than
	 * filled by Forge.
	 */
	public static EntityType entity = null;
	public CharmingEnemyEntity(PlusWeaponsModElements instance) {
		super(instance, 551);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CharmingEnemyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("charming_enemy").setRegistryName("charming_enemy");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends MonsterEntity> type, World world) {
			super(type, world);
		}
	}
}
