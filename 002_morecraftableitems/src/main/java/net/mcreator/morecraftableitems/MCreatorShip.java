/*
 * Registers a "ship" block, its block item and a 64-slot container tile entity. The block reports
 * that it has a tile entity and creates a CustomTileEntity for each placement. The tile entity
 * gets its type from the ObjectHolder field that registerTileEntity fills. The inventory lives in
 * the stacks list, which is replaced when loading from NBT and written back on save. Opening the
 * block produces a ChestContainer that is backed by this inventory.
 */
package net.mcreator.morecraftableitems;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorShip extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:ship")
	public static final Block block = null;
	/**
	 * The same id as the block's, but in the tile-entity registry. Forge fills this after
	 * registerTileEntity has run, and CustomTileEntity's constructor depends on it.
	 */
	@ObjectHolder("morecraftableitems:ship")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorShip(Elementsmorecraftableitems instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRatchetClank.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Registers under "ship", so the ObjectHolder on tileEntityType resolves to this type. The
		// builder is bound to the injected block, so that block must already be registered.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("ship"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)
					.func_200951_a(8).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("ship");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// §4 is Minecraft's colour-code prefix. The line is appended after whatever tooltip
			// the parent built.
			list.add(new StringTextComponent("§4[BETA DON'T USE]"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, the block drops one copy of itself. For example,
			// an empty list becomes a list with a single stack of count 1, while a non-empty list
			// is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
			// The parent's result is discarded. What is returned depends only on whether a tile
			// entity is present: false when there is none, otherwise the tile entity's own answer
			// for the same event id and parameter.
			super.func_189539_a(state, world, pos, eventID, eventParam);
			TileEntity tileentity = world.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * The size, 64, matches func_70302_i_, and every slot starts with the library's
		 * ItemStack.field_190927_a.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(64, ItemStack.field_190927_a);

		protected CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at full size before reading, so slots that are absent from the
			// compound end up as field_190927_a rather than keeping stale items.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// The parent writes its own data first, and the item list is then added to the same
			// compound, which is returned for chaining.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return 64;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first slot that is not empty. The inventory counts as empty
			// only when all 64 slots are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Accepts any stack in any slot, so no item is filtered out.
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			// The slot must lie between 0 and 63, because the list is indexed directly.
			return this.stacks.get(slot);
		}

		@Override
		public ITextComponent func_213907_g() {
			return new StringTextComponent("ship");
		}

		@Override
		public int func_70297_j_() {
			return 512;
		}

		@Override
		public Container func_213906_a(int id, PlayerInventory player) {
			// The container wraps this tile entity itself, so changes made in the GUI act directly
			// on the stacks list.
			return ChestContainer.func_216992_a(id, player, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		@Override
		protected void func_199721_a(NonNullList<ItemStack> stacks) {
			// Replaces the list reference wholesale. Later reads and saves use the new list, which
			// has to hold 64 entries for slot access to stay in range.
			this.stacks = stacks;
		}
	}
}
