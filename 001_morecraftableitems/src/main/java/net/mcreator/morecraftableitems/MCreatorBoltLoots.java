/*
 * During initialization, passes the loot table location minecraft:boltloots to LootTableList. This
 * element defines no items, blocks or models of its own.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorBoltLoots extends Elementsmorecraftableitems.ModElement {
	public MCreatorBoltLoots(Elementsmorecraftableitems instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "boltloots"));
	}
}
