/*
 * Plain item with no behaviour of its own, shown with the EPIC rarity.
 */
package net.mcreator.moddings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
