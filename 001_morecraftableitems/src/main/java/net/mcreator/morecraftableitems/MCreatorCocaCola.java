/*
 * Defines the cocacola food item, which uses the drink action. initElements queues a supplier for
 * ItemFoodCustom, Forge fills the holder field, and the client-only registerModels maps metadata 0
 * to the inventory model. The protected override that takes a stack, world and player calls the
 * superclass first. It then passes the player under the key entity to MCreatorCocaColaFoodEaten.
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
public class MCreatorCocaCola extends Elementsmorecraftableitems.ModElement {
	@GameRegistry.ObjectHolder("morecraftableitems:cocacola")
	public static final Item block = null;
	public MCreatorCocaCola(Elementsmorecraftableitems instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morecraftableitems:cocacola", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 food points (half of the 20-point bar), a 5f saturation
			// modifier, and not wolf food.
			super(10, 5f, false);
			func_77655_b("cocacola");
			setRegistryName("cocacola");
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 1 here, compared with 10 in the cheeseburger and 64 in the croquette.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Selects the drinking use action instead of eating. Nutrition still comes only from
			// the constructor values.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCocaColaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
