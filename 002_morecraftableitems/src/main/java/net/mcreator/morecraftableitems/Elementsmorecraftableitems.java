/*
 * Collects the mod's elements as soon as it is constructed. It walks every mod file's annotation
 * scan data for ModElement.Tag, builds each class that directly extends ModElement, sorts them by
 * sortid and lets each add suppliers to the public block, item and entity lists. The registry
 * handlers read those lists later, so all initElements calls finish inside this constructor.
 */
package net.mcreator.morecraftableitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsmorecraftableitems {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmorecraftableitems() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matched by ASM type, so only tagged classes ever reach Class.forName.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The class must declare a public constructor taking this class, and a
						// deeper subclass of ModElement is skipped.
						if (clazz.getSuperclass() == Elementsmorecraftableitems.ModElement.class)
							elements.add((Elementsmorecraftableitems.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure ends both loops; elements built before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsmorecraftableitems.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmorecraftableitems elements;
		protected final int sortid;

		public ModElement(Elementsmorecraftableitems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
