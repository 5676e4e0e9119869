/*
 * Applies nine potion effects to the entity stored under "entity" in the dependency map. Each
 * effect is applied only when the entity is a LivingEntity, so a non-living entity receives none.
 * A missing entry prints to stderr and returns before any effect.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorCheeseburgerFoodEaten extends Elementsmorecraftableitems.ModElement {
	public MCreatorCheeseburgerFoodEaten(Elementsmorecraftableitems instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCheeseburgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, a duration in ticks and a zero-based amplifier. So 600
		// ticks at 20 per second is 30 seconds, and amplifier 3 shows as level IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1));
		}
		// This effect is the short one: 150 ticks, or 7.5 seconds, at amplifier 1 (level II).
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 1));
		}
		// The last effect runs longest: 5000 ticks, or 250 seconds, at amplifier 5 (level VI).
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5000, 5));
		}
	}
}
