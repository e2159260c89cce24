/*
 * Throwable rock item that spawns Snowyrock1Entity and, while selected, applies an extra procedure
 * to its holder.
 */
package net.mcreator.moddings.item;

import net.mcreator.moddings.entity.Snowyrock1Entity;
import net.mcreator.moddings.procedures.SnowyRockItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowyRockItem extends ThrowableRockItem {
	public SnowyRockItem() {
		super(Snowyrock1Entity::new);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited m_6883_ and only when selected is true; unlike the ice rock, it
		// also passes the level.
		if (selected)
			SnowyRockItemInHandTickProcedure.execute(world, entity);
	}
}
