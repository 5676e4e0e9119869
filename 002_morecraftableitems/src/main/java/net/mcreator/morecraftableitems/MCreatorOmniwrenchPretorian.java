/*
 * Defines a mod element that registers one tool item, "omniwrenchpretorian", in the Ratchet-Clank
 * creative tab. Forge injects the registered instance into the static block field. Only in the
 * main hand does the item add two attribute modifiers, 18 and 1. It returns true and 10f for every
 * block state, and each hit or block broken uses up one point of the stack.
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
public class MCreatorOmniwrenchPretorian extends Elementsmorecraftableitems.ModElement {
    /**
     * Stays null until Forge injects the registered item under this id, which happens after
     * initElements has queued the supplier.
     */
    @ObjectHolder("morecraftableitems:omniwrenchpretorian")
    public static final Item block = null;

    public MCreatorOmniwrenchPretorian(Elementsmorecraftableitems instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // The registry name given here has to equal the path in the ObjectHolder above, or the
        // static field is never filled.
        elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("omniwrenchpretorian"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // MCreatorRatchetClank.tab is read when this constructor runs, so that element must
            // have initialised its tab first; otherwise a null group is passed.
            super(new Item.Properties().func_200916_a(MCreatorRatchetClank.tab).func_200918_c(10000));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Non-main-hand slots keep only the parent's modifiers. In the main hand the map gains
            // two ADDITION modifiers, +18 and +1, each under the inherited UUID field that matches
            // its attribute.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * Always true, so the tool accepts every block state without checking it.
         */
        public boolean func_150897_b(BlockState state) {
            return true;
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 10f;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Uses up one point per entity hit. The callback is handed the attacker and the
            // main-hand slot.
            stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Uses up one point per block broken, with no check on the state or position.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 10;
        }
    }
}
