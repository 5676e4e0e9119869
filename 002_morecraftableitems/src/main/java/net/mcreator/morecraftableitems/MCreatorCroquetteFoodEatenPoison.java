/*
 * Applies three potion effects to the entity stored under "entity" in the dependency map, but only
 * when it is a LivingEntity. A missing entry prints to stderr and applies nothing.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorCroquetteFoodEatenPoison extends Elementsmorecraftableitems.ModElement {
	public MCreatorCroquetteFoodEatenPoison(Elementsmorecraftableitems instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCroquetteFoodEatenPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are ticks: 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1
		// shows as level II. The third effect lasts 300 ticks, or 15 seconds.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
		}
	}
}
