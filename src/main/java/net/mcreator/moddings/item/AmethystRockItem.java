/*
 * Throwable rock item whose projectile comes from AmethystrockingEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.AmethystrockingEntity;

public class AmethystRockItem extends ThrowableRockItem {
	public AmethystRockItem() {
		super(AmethystrockingEntity::new);
	}
}
