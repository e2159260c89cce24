/*
 * Throwable rock item whose projectile comes from Rock1Entity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Rock1Entity;

public class RockItem extends ThrowableRockItem {
	public RockItem() {
		super(Rock1Entity::new);
	}
}
