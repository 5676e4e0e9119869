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

	/**
	 * Needs "entity"; otherwise it logs and returns. Effects apply only to living entities, with
	 * durations in ticks and zero-based amplifiers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCocaColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3000 ticks is 2.5 minutes; amplifier 10 gives level XI.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3000, (int) 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 3000, (int) 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3000, (int) 5));
		}
		// 1200 ticks is one minute, at level IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1200, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3000, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3000, (int) 1));
		}
		// The longest effect here: 5000 ticks at level VI.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 5000, (int) 5));
		}
	}
}
