/*
 * Throwable rock item whose projectile comes from FirerocksEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.FirerocksEntity;

public class FirerockItem extends ThrowableRockItem {
	public FirerockItem() {
		super(FirerocksEntity::new);
	}
}
