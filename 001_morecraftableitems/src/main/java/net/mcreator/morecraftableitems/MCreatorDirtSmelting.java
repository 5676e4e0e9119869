/*
 * Adds a single furnace recipe during initialization. It defines no items, blocks or models of its
 * own.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorDirtSmelting extends Elementsmorecraftableitems.ModElement {
	public MCreatorDirtSmelting(Elementsmorecraftableitems instance) {
		super(instance, 6);
	}

	/**
	 * The recipe is added in init, when the vanilla Blocks entries it references are already
	 * available.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one dirt into one stone with metadata 0 and gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1),
				new ItemStack(Blocks.field_150348_b, 1, 0), 0.0F);
	}
}
