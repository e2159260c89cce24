/*
 * Harmful effect with a fixed color. Whenever its attribute modifiers are applied to an entity, it
 * runs the base behaviour first and then passes that entity to
 * BleedingEffectStartedappliedProcedure.
 */
package net.mcreator.moddings.potion;

import net.mcreator.moddings.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BleedingEffectStartedappliedProcedure.execute(entity);
	}
}
