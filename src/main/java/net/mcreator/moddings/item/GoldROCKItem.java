/*
 * Throwable rock item whose projectile comes from Goldrock1Entity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Goldrock1Entity;

public class GoldROCKItem extends ThrowableRockItem {
	public GoldROCKItem() {
		super(Goldrock1Entity::new);
	}
}
