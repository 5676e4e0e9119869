/*
 * Finds each class tagged with ModElement.Tag in the mod's scanned annotation data. It builds one
 * instance of each class that directly extends ModElement, orders them by sortid, and lets each
 * add its block and item suppliers to the public lists. The mod class calls preInit and later
 * walks getElements to pass on init and model events, so the elements and lists are filled before
 * anything reads them.
 */
package net.mcreator.morecraftableitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsmorecraftableitems {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only a class whose direct superclass is ModElement is kept, and it must declare
				// a public constructor taking this class; a tagged class further down the
				// hierarchy is skipped.
				if (clazz.getSuperclass() == Elementsmorecraftableitems.ModElement.class)
					elements.add((Elementsmorecraftableitems.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the loop, but the elements built so far are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements means a lower sortid, such as 17, adds its suppliers ahead
		// of 18.
		Collections.sort(elements);
		elements.forEach(Elementsmorecraftableitems.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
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

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
