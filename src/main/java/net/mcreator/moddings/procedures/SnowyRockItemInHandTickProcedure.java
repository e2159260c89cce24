/*
 * Each call queues 140 server tasks, and each task sets the holder's frozen ticks to 10.
 */
package net.mcreator.moddings.procedures;

import net.mcreator.moddings.RockModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowyRockItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// queues frozen-tick updates for the holder on the server
		for (int index0 = 0; index0 < 140; index0++) {
			// Each task assigns the value instead of adding to it, so the frozen ticks end at 10
			// however many tasks run.
			RockModMod.queueServerWork(1, () -> entity.m_146917_(10));
		}
	}
}
