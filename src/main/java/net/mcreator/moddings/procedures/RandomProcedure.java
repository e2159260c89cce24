/*
 * Picks one random outcome for an entity at a position: a lightning bolt, an explosion, setting
 * the entity on fire, or one of thirteen status effects. Each branch is tried only after every
 * earlier roll has missed, so later outcomes are rarer than their own odds suggest. About 2% of
 * calls do nothing at all. Lightning needs a server level, and the explosion and effects skip the
 * client side, while the fire branch has no side check.
 */
package net.mcreator.moddings.procedures;

import net.mcreator.moddings.init.RockModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// each branch rolls its own chance; the first one that hits decides the outcome
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// On a non-server level this 1-in-3 hit still ends the chain, so nothing happens.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the block position that holds (x, y, z), not at the
				// exact coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// Reached only after lightning misses, so the overall odds are 2/3 × 1/12 = 1/18.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 100, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// Bleeding lasts 300 ticks here, longer than the 200 ticks at most that the
			// projectile-hit procedures give.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RockModModMobEffects.BLEEDING.get(), 300, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Sets the entity on fire for 5 seconds, with no client-side guard, unlike the effect
			// branches.
			entity.m_20254_(5);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Explosion of radius 3 with TNT interaction and no source entity. It needs five
				// earlier misses, with odds of about 37.7%, and then a 1-in-2 hit, so about 19% of
				// all calls explode.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			// Four 1-in-8 branches follow in a row, and each is reached less often than the one
			// before, because the previous roll must also miss.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 1, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 2, false, false));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, false));
		}
	}
}
