/*
 * Registers one monster type as a tagged element. The constructor puts a renderer model handler on
 * the mod event bus while the element set is being built. initElements creates the entity type,
 * saves it in the static field and queues a supplier for it. The supplier reads the static field
 * at call time, so it yields whatever type was last assigned there.
 */
package net.mcreator.moremonsters.entity;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.entity.renderer.ScorpionRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreMonstersModElements.ModElement.Tag
public class ScorpionEntity extends MoreMonstersModElements.ModElement {
	/**
	 * The type of this monster, set in initElements.
	 */
	public static EntityType entity = null;
	public ScorpionEntity(MoreMonstersModElements instance) {
		// With sort id 202 this element initialises between CoolerBatEntity (201) and ZeusEntity
		// (203).
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScorpionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("scorpion")
				.setRegistryName("scorpion");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
