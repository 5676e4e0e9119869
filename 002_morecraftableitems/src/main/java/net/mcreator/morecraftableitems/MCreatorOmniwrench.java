/*
 * Registers a tool item in the MCreatorRatchetClank.tab group. The tool accepts every block state,
 * adds two attribute modifiers in the main hand, and loses one point on each hit or broken block.
 * initElements queues a supplier that creates an anonymous ItemToolCustom and sets its registry
 * name in the same expression, so the supplier returns an already named item for Forge to put in
 * block.
 */
package net.mcreator.morecraftableitems;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorOmniwrench extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:omniwrench")
	public static final Item block = null;

	public MCreatorOmniwrench(Elementsmorecraftableitems instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("omniwrench"));
	}

	/**
	 * Passes 10000 to func_200918_c. Every override below returns a fixed value, whatever stack,
	 * block or entity it receives.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorRatchetClank.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds two ADDITION modifiers of 6 each, tagged
			// with the ids inherited from Item. Only MAINHAND gets them; any other slot receives
			// the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 3f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs the stack 1 point, charged to the attacker. The callback passed along receives
			// that entity and calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, (i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs the same 1 point as a hit, charged to the entity that broke
			// it.
			itemstack.func_222118_a(1, entity, (i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 3, the same as the 3000 variant; the 4000 variant returns 4.
			return 3;
		}
	}
}
