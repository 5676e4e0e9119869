/*
 * Registers a drinkable food item whose finish-use hook passes the drinker to
 * MCreatorCocaColaFoodEaten.executeProcedure. The supplier added in initElements builds
 * FoodItemCustom, and Forge fills the block field with the registered item.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorCocaCola extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:cocacola")
	public static final Item block = null;

	public MCreatorCocaCola(Elementsmorecraftableitems instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Built like the cheeseburger item, but passes 1 to func_200917_a and 10 and 5f to the food
	 * builder.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(5f).func_221453_d()));

			setRegistryName("cocacola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			// DRINK rather than EAT selects the drinking animation while the item is used.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Captures the superclass stack before the procedure runs and returns it unchanged
			// afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCocaColaFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
