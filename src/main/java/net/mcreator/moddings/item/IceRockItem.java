/*
 * Throwable rock item that spawns IcerockerEntity and, while selected, applies an extra procedure
 * to its holder.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.IcerockerEntity;
import net.mcreator.moddings.procedures.IceRockItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceRockItem extends ThrowableRockItem {
	public IceRockItem() {
		super(IcerockerEntity::new);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited m_6883_ and only on calls where selected is true, passing just
		// the holding entity.
		if (selected)
			IceRockItemInHandTickProcedure.execute(entity);
	}
}
