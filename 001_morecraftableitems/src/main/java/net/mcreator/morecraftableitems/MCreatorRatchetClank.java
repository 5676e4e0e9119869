/*
 * Builds the mod's creative tab during element setup, using one special bolt as its icon and
 * turning on a search bar; the tab is kept in a static field that other elements read.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorRatchetClank extends Elementsmorecraftableitems.ModElement {
	public static CreativeTabs tab;
	public MCreatorRatchetClank(Elementsmorecraftableitems instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabratchetclank") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSpecialBolt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
