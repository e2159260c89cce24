/*
 * Throwable rock item whose projectile comes from CrockEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.CrockEntity;

public class CopperRockItem extends ThrowableRockItem {
	public CopperRockItem() {
		super(CrockEntity::new);
	}
}
