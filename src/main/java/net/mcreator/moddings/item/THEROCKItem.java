/*
 * Throwable rock item whose throws spawn Throck1Entity projectiles.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Throck1Entity;

public class THEROCKItem extends ThrowableRockItem {
	public THEROCKItem() {
		super(Throck1Entity::new);
	}
}
