/*
 * Throwable rock item whose projectile comes from Pebble1Entity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Pebble1Entity;

public class SmallRockItem extends ThrowableRockItem {
	public SmallRockItem() {
		super(Pebble1Entity::new);
	}
}
