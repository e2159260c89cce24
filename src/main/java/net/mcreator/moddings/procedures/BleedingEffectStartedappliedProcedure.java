/*
 * Applies BLEEDING at amplifier 1 for 60 ticks to a living entity, only when its level is not
 * client-side. The ambient and particle flags are both false.
 */
package net.mcreator.moddings.procedures;

import net.mcreator.moddings.init.RockModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Re-adding the effect this way hides its particles, which the plain three-argument
			// form would show.
			_entity.m_7292_(new MobEffectInstance(RockModModMobEffects.BLEEDING.get(), 60, 1, false, false));
		}
	}
}
