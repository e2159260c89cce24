/*
 * Throwable rock item whose projectile comes from EndstoenEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.EndstoenEntity;

public class EndStoneRockItem extends ThrowableRockItem {
	public EndStoneRockItem() {
		super(EndstoenEntity::new);
	}
}
