/*
 * Throwable rock item whose projectile comes from LaprockEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.LaprockEntity;

public class LapisRockItem extends ThrowableRockItem {
	public LapisRockItem() {
		super(LaprockEntity::new);
	}
}
