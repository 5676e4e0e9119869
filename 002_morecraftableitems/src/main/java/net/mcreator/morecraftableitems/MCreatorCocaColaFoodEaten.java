/*
 * Applies seven potion effects to the entity stored under "entity" in the dependency map. Each
 * effect is guarded by a LivingEntity check, so a non-living entity receives none. A missing entry
 * prints to stderr and returns before any effect.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorCocaColaFoodEaten extends Elementsmorecraftableitems.ModElement {
	public MCreatorCocaColaFoodEaten(Elementsmorecraftableitems instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCocaColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are ticks and amplifiers are zero-based. So 3000 ticks is 150 seconds at 20
		// ticks per second, and amplifier 10 shows as level XI.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, 5));
		}
		// This effect is shorter: 1200 ticks, or 60 seconds, at amplifier 3.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3000, 1));
		}
		// The final effect is the longest in this procedure: 5000 ticks, or 250 seconds, at
		// amplifier 5.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5000, 5));
		}
	}
}
