/*
 * Throwable rock item whose projectile comes from CoalrockingEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.CoalrockingEntity;

public class CoalRockItem extends ThrowableRockItem {
	public CoalRockItem() {
		super(CoalrockingEntity::new);
	}
}
