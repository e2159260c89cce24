/*
 * Throwable rock item whose projectile comes from Mysteryrock1Entity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Mysteryrock1Entity;

public class MysteryrockItem extends ThrowableRockItem {
	public MysteryrockItem() {
		super(Mysteryrock1Entity::new);
	}
}
