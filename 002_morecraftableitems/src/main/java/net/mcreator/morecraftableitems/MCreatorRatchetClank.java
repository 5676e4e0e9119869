/*
 * Creates the "tabratchetclank" creative tab and publishes it in the static tab field that other
 * elements pass to their item properties. The tab has a search bar, and its icon is one
 * MCreatorSpecialBolt.block.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorRatchetClank extends Elementsmorecraftableitems.ModElement {
	/**
	 * Null until initElements runs. Items that read this field before then receive no group.
	 */
	public static ItemGroup tab;

	public MCreatorRatchetClank(Elementsmorecraftableitems instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabratchetclank") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is requested, so MCreatorSpecialBolt.block only has
				// to be registered by then, not when the tab is created.
				return new ItemStack(MCreatorSpecialBolt.block, 1);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
