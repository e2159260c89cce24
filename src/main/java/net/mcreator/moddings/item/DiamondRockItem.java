/*
 * Throwable rock item whose projectile comes from Diamondrock1Entity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Diamondrock1Entity;

public class DiamondRockItem extends ThrowableRockItem {
	public DiamondRockItem() {
		super(Diamondrock1Entity::new);
	}
}
