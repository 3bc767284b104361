/*
 * Finds the mod's elements in the loader's annotation scan and constructs each one reflectively,
 * passing this shared instance. It then sorts them by sort id and calls initElements on each once,
 * after sorting. In initElements the elements add suppliers to the public block, item and entity
 * lists. The mod class reads those lists later, during the registry events, so an element that
 * adds to them anywhere else may be missed.
 */
package net.mcreator.moremonsters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked @ModElement.Tag in the loader's scan data, builds each with this instance, and keeps the
 * suppliers the elements add for registration.
 */
public class MoreMonstersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreMonstersModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("more_monsters").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted, so a tagged class that
					// extends another element is skipped. Each accepted class needs a public
					// constructor that takes this type, or getConstructor throws and the whole
					// build fails.
					if (clazz.getSuperclass() == MoreMonstersModElements.ModElement.class)
						elements.add((MoreMonstersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The sort is ascending by sortid, so AtiumChunkItem (3) comes before VoidTreesLogBlock
		// (38), and PureIgnisItem (210) comes last. Because the sort is stable, elements with
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(MoreMonstersModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreMonstersModElements elements;
		protected final int sortid;

		public ModElement(MoreMonstersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: 3 against 210 gives -207, which places
			// the first element earlier.
			return this.sortid - other.sortid;
		}
	}
}
