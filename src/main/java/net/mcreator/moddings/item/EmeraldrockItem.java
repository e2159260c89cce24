/*
 * Throwable rock item whose projectile comes from EmeraldrockongEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.EmeraldrockongEntity;

public class EmeraldrockItem extends ThrowableRockItem {
	public EmeraldrockItem() {
		super(EmeraldrockongEntity::new);
	}
}
