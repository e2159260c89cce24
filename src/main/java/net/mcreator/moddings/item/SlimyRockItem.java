/*
 * Throwable rock item whose projectile comes from SlimerockEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.SlimerockEntity;

public class SlimyRockItem extends ThrowableRockItem {
	public SlimyRockItem() {
		super(SlimerockEntity::new);
	}
}
