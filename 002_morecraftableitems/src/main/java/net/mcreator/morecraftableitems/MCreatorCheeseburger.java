/*
 * Registers an edible item, and each time an entity finishes using it, hands that entity to
 * MCreatorCheeseburgerFoodEaten.executeProcedure. initElements queues a supplier that builds
 * FoodItemCustom, and Forge then fills the block field with the registered item named in its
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
public class MCreatorCheeseburger extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:cheeseburger")
	public static final Item block = null;

	public MCreatorCheeseburger(Elementsmorecraftableitems instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Passes 10 to func_200917_a and 20 and 6f to the food builder. The registry name matches the
	 * path in the block annotation, so that field resolves to this item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(10).func_221540_a(
					new Food.Builder().func_221456_a(20).func_221454_a(6f).func_221453_d()));

			setRegistryName("cheeseburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned unchanged after the procedure,
			// so the procedure only adds effects.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCheeseburgerFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
