package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when a player breaks the nanotech block: nanotech stands for health, so the
 * player is healed at once.
 */
@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorNanotechBlockDestroyedByPlayer extends Elementsmorecraftableitems.ModElement {
	public MCreatorNanotechBlockDestroyedByPlayer(Elementsmorecraftableitems instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNanotechBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
	}
}
