/*
 * During the initialization event, passes the loot table location minecraft:specialboltloots to
 * LootTableList.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorSpecialBoltLoots extends Elementsmorecraftableitems.ModElement {
	public MCreatorSpecialBoltLoots(Elementsmorecraftableitems instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location uses the minecraft namespace rather than this mod's own, so the table is
		// named under that domain.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "specialboltloots"));
	}

}
