/*
 * Plain item with no behaviour of its own that stacks to 16 and has UNCOMMON rarity.
 */
package net.mcreator.moddings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscfragItem extends Item {
	public DiscfragItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
