/*
 * Defines a falling block named nanotech with its item form, inventory model and creative tab, and
 * runs a separate procedure when a player removes it. initElements only queues suppliers that the
 * shared element container calls later. The item supplier reads the injected block field at that
 * point, so it depends on the block already being registered. The block's constructor reads the
 * tab that MCreatorRatchetClank.initElements sets.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorNanotech extends Elementsmorecraftableitems.ModElement {
	/**
	 * Stays null in source until Forge fills it with the registered block, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("morecraftableitems:nanotech")
	public static final Block block = null;
	public MCreatorNanotech(Elementsmorecraftableitems instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// nanotech model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morecraftableitems:nanotech", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("nanotech");
			func_149663_c("nanotech");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.0f);
			func_149752_b(0.0f);
			func_149715_a(1f);
			func_149713_g(180);
			// Reads a static field set in MCreatorRatchetClank.initElements; if that has not run
			// yet, null is passed here.
			func_149647_a(MCreatorRatchetClank.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151657_g;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// The base removal runs first and its result is returned unchanged, so the procedure
			// cannot stop the break; the player is its only dependency, under the key entity.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorNanotechBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
