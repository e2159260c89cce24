/*
 * Throwable rock item whose projectile comes from IronrockingEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.IronrockingEntity;

public class IronRockItem extends ThrowableRockItem {
	public IronRockItem() {
		super(IronrockingEntity::new);
	}
}
