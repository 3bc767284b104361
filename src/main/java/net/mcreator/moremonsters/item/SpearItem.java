/*
 * Adds a spear item and an entity type for the thrown spear, registered in the misc
 * classification. The item goes into a vanilla ItemGroup constant rather than the mod's own tab.
 * The constructor subscribes the spear renderer handler on the mod bus. initElements queues the
 * item, builds and stores the entity type, and queues a supplier that returns the stored type.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.entity.renderer.SpearRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class SpearItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:spear")
	public static final Item item = null;
	/**
	 * The type of the thrown spear, set in initElements.
	 */
	public static EntityType arrow = null;
	public SpearItem(MoreMonstersModElements instance) {
		super(instance, 185);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("spear"));
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("spear_projectile")
				.setRegistryName("spear_projectile");
		// The supplier reads the arrow field at call time, so it returns the type assigned just
		// above.
		elements.entities.add(() -> arrow);
	}
	/**
	 * The thrown spear, drawn as the spear item.
	 */
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the object-holder field on each call, so the stack shows the registered spear
			// item. Until that field is filled it is still null.
			return new ItemStack(item, 1);
		}
	}
}
