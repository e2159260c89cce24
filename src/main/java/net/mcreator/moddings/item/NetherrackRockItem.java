/*
 * Throwable rock item whose projectile comes from RackrockEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.RackrockEntity;

public class NetherrackRockItem extends ThrowableRockItem {
	public NetherrackRockItem() {
		super(RackrockEntity::new);
	}
}
