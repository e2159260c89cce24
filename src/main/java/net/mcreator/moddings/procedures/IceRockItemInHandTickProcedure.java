package net.mcreator.moddings.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the value to 30 on each call, so it is overwritten, not added to.
 */
public class IceRockItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sets the holder's frozen ticks
		entity.m_146917_(30);
	}
}
