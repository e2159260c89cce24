/*
 * Throwable rock item whose projectile comes from NetherRiterockEntity's constructor.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.NetherRiterockEntity;

public class NetheriterockItem extends ThrowableRockItem {
	public NetheriterockItem() {
		super(NetherRiterockEntity::new);
	}
}
