/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moddings.item;

import net.minecraft.world.item.Item;

public class CHEATDiamondRockItem extends Item {
	public CHEATDiamondRockItem() {
		super(new Item.Properties());
	}
}
