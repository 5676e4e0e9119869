/*
 * Defines the cheeseburger food item. initElements queues a supplier for ItemFoodCustom, Forge
 * injects the result into the holder field, and registerModels maps metadata 0 to the inventory
 * model. The protected override that takes a stack, world and player first runs the superclass
 * logic. It then passes that player to MCreatorCheeseburgerFoodEaten.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorCheeseburger extends Elementsmorecraftableitems.ModElement {
	@GameRegistry.ObjectHolder("morecraftableitems:cheeseburger")
	public static final Item block = null;
	public MCreatorCheeseburger(Elementsmorecraftableitems instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morecraftableitems:cheeseburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 20 food points, a 6f saturation modifier, and not wolf food.
			// Since 20 points is a full hunger bar, one burger fills an empty bar.
			super(20, 6f, false);
			func_77655_b("cheeseburger");
			setRegistryName("cheeseburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure looks up its input by string key. If the key is not exactly
				// entity, it logs an error and applies nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCheeseburgerFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
