/*
 * Throwable rock item whose projectile comes from RedstonerokEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.RedstonerokEntity;

public class RedstoneRockItem extends ThrowableRockItem {
	public RedstoneRockItem() {
		super(RedstonerokEntity::new);
	}
}
