/*
 * Defines the boltcrate block, a gravity-affected BlockFalling that drops bolts when broken, along
 * with its ItemBlock. initElements queues suppliers for both. The item supplier reads the block
 * holder, so it must run after the block has been registered and injected. On the client,
 * registerModels binds the ItemBlock's metadata 0 to the boltcrate inventory model.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorBoltCrate extends Elementsmorecraftableitems.ModElement {
	@GameRegistry.ObjectHolder("morecraftableitems:boltcrate")
	public static final Block block = null;
	public MCreatorBoltCrate(Elementsmorecraftableitems instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block and item share the id
		// boltcrate. The block field must already be non-null when this supplier runs, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morecraftableitems:boltcrate", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("boltcrate");
			func_149663_c("boltcrate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRatchetClank.tab);
		}

		/**
		 * Reports the block as flammable for every position and face.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}

		/**
		 * Does not call super and ignores fortune, so this method adds exactly one stack of 15
		 * bolts to the drop list at any fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorBolt.block, 15));
		}
	}
}
