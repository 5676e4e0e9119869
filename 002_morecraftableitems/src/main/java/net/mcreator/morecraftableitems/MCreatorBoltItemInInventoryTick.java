/*
 * Plays collect sounds for an entity by running up to four playsound commands, each behind its own
 * random roll. The static executeProcedure reads the entity from a dependency map, builds a
 * command source from it with func_197033_a(4), and sends each command through func_195571_aL on
 * the object returned by func_73046_m.
 */
package net.mcreator.morecraftableitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorBoltItemInInventoryTick extends Elementsmorecraftableitems.ModElement {
	public MCreatorBoltItemInInventoryTick(Elementsmorecraftableitems instance) {
		super(instance, 41);
	}

	/**
	 * Needs a non-null Entity under "entity". A missing entry prints to stderr and returns, and a
	 * value of another type fails the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoltItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh number, so the four rolls are independent and one call can play
		// none, one or several sounds. For example, a draw of 0.3 gives ceil(1.2) = 2.0, which
		// fails this test.
		if ((Math.ceil(Math.random() * 4)) == 1) {
			// Commands run only when field_72995_K is false and a server object exists. Each
			// command plays its sound to the nearest player at the source position, with volume
			// 1.0, pitch 0.6 and minimum volume 0.0.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "playsound boltcollect1 player @p ~ ~ ~ 1.0 0.6 0.0");
		}
		if ((Math.ceil(Math.random() * 4)) == 2) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "playsound boltcollect2 player @p ~ ~ ~ 1.0 0.6 0.0");
		}
		if ((Math.ceil(Math.random() * 4)) == 3) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "playsound boltcollect3 player @p ~ ~ ~ 1.0 0.6 0.0");
		}
		if ((Math.ceil(Math.random() * 4)) == 4) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "playsound boltcollect4 player @p ~ ~ ~ 1.0 0.6 0.0");
		}
	}
}
