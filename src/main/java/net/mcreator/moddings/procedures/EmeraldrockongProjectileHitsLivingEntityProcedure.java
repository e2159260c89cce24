/*
 * When a projectile hits, this gives a living target a one-in-eight chance of BLEEDING at
 * amplifier 1 for 200 ticks. The effect is added only when the target's level is not client-side.
 */
package net.mcreator.moddings.procedures;

import net.mcreator.moddings.init.RockModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldrockongProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive roll of 1 to 8, so hitting 8 has odds of 1/8, 12.5%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RockModModMobEffects.BLEEDING.get(), 200, 1));
		}
	}
}
