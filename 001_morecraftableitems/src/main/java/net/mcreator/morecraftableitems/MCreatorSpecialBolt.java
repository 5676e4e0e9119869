/*
 * Adds the specialbolt item to the shared item list and, on the client, points its inventory model
 * at morecraftableitems:specialbolt.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorSpecialBolt extends Elementsmorecraftableitems.ModElement {
	/**
	 * Forge fills this holder once an item named morecraftableitems:specialbolt is registered;
	 * registerModels reads it, so registration must already have happened.
	 */
	@GameRegistry.ObjectHolder("morecraftableitems:specialbolt")
	public static final Item block = null;
	public MCreatorSpecialBolt(Elementsmorecraftableitems instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morecraftableitems:specialbolt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("specialbolt");
			// This bare name gets the mod id as its namespace, which is what the holder above
			// looks up.
			setRegistryName("specialbolt");
			func_77637_a(MCreatorRatchetClank.tab);
		}
	}
}
