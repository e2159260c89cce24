/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moddings.item;

import net.minecraft.world.item.Item;

public class SlingShotItem extends Item {
	public SlingShotItem() {
		super(new Item.Properties());
	}
}
