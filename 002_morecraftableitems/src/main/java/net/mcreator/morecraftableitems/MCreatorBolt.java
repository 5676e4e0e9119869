/*
 * Defines the bolt item: its supplier goes into the shared item list, it stacks to 50 in
 * MCreatorRatchetClank.tab, it adds a fixed tooltip line, and on every func_77663_a call it passes
 * the holding entity to MCreatorBoltItemInInventoryTick.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorBolt extends Elementsmorecraftableitems.ModElement {
	/**
	 * Null until Forge registers an item named morecraftableitems:bolt, matching the registry name
	 * set below.
	 */
	@ObjectHolder("morecraftableitems:bolt")
	public static final Item block = null;

	public MCreatorBolt(Elementsmorecraftableitems instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 50 and takes no damage.
			super(new Item.Properties().func_200916_a(MCreatorRatchetClank.tab).func_200917_a(50));
			setRegistryName("bolt");
		}

		/**
		 * These three overrides return constants, whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return -1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base class's lines, so it is always the last line.
			list.add(new StringTextComponent("La monaie du jeu"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// A new map on each call, holding only the entity under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBoltItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
