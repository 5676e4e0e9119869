/*
 * Registers a food item that, once finished, passes the eater to
 * MCreatorCroquetteFoodEatenPoison.executeProcedure. initElements queues a supplier for
 * FoodItemCustom, and Forge fills block with the registered item whose path matches the
 * annotation.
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
public class MCreatorCroquette extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:croquette")
	public static final Item block = null;

	public MCreatorCroquette(Elementsmorecraftableitems instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Passes 64 to func_200917_a and 2 and 0.5f to the food builder. The builder here also calls
	 * func_221451_a before building, a call the cheeseburger and cola items do not make.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221451_a().func_221453_d()));

			setRegistryName("croquette");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 50 for every stack, five times the 10 returned by the cheeseburger and cola
			// items.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Keeps the superclass result and returns it after the procedure, which only applies
			// effects.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCroquetteFoodEatenPoison.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
