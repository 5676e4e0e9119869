/*
 * Adds the special bolt to the shared item list as a plain Item in MCreatorRatchetClank.tab with
 * registry name specialbolt, which the holder resolves after registration.
 */
package net.mcreator.morecraftableitems;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmorecraftableitems.ModElement.Tag
public class MCreatorSpecialBolt extends Elementsmorecraftableitems.ModElement {
	@ObjectHolder("morecraftableitems:specialbolt")
	public static final Item block = null;

	public MCreatorSpecialBolt(Elementsmorecraftableitems instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRatchetClank.tab)).setRegistryName("specialbolt"));
	}
}
