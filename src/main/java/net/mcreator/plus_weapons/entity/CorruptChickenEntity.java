/*
 * Defines a creature-class entity type named corrupt_chicken that extends the chicken entity with
 * nothing of its own. Its renderer's model handler is registered on the mod event bus during
 * construction, before the elements are sorted.
 */
package net.mcreator.plus_weapons.entity;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.entity.renderer.CorruptChickenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlusWeaponsModElements.ModElement.Tag
public class CorruptChickenEntity extends PlusWeaponsModElements.ModElement {
	public static EntityType entity = null;
	public CorruptChickenEntity(PlusWeaponsModElements instance) {
		super(instance, 557);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built here, so the supplier below returns this same instance each time it is called.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f))
				.func_206830_a("corrupt_chicken").setRegistryName("corrupt_chicken");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(EntityType<? extends ChickenEntity> type, World world) {
			super(type, world);
		}
	}
}
