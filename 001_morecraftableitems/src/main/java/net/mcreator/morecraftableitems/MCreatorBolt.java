/*
 * Defines and registers one plain item, registry name bolt, and places it in the creative tab held
 * by MCreatorRatchetClank. initElements queues a supplier that builds ItemCustom later. Forge then
 * injects the registered item into the holder field. On the client, registerModels binds that
 * item's metadata 0 to its inventory model.
 */
package net.mcreator.morecraftableitems;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorBolt extends Elementsmorecraftableitems.ModElement {
	/**
	 * This field stays null until Forge injects the registered bolt item. Read it only after item
	 * registration, as registerModels and MCreatorBoltCrate's drop code do.
	 */
	@GameRegistry.ObjectHolder("morecraftableitems:bolt")
	public static final Item block = null;
	public MCreatorBolt(Elementsmorecraftableitems instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, not at this point.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morecraftableitems:bolt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("bolt");
			setRegistryName("bolt");
			func_77637_a(MCreatorRatchetClank.tab);
		}

		@Override
		public int func_77619_b() {
			return -1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Whatever lines the superclass adds are kept, and one fixed text line is then
			// appended, so every bolt stack shows the same extra tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("La monaie du jeu");
		}
	}
}
