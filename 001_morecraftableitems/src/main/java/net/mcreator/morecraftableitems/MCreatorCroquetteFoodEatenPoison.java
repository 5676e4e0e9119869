/*
 * Applies three potion effects to the living entity passed under the key entity. If the key is
 * missing or null, it logs to standard error and stops. Non-living entities receive nothing,
 * because each call is guarded by instanceof.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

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
		// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is level II. The third
		// effect lasts 300 ticks, or 15 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
	}
}
