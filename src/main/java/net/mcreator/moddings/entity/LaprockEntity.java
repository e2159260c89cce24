/*
 * Projectile tied to LAPIS_ROCK whose entity hits go to
 * LaprockProjectileHitsLivingEntityProcedure. One constructor serves the registered type factory,
 * and the other builds the projectile from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.procedures.LaprockProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LaprockEntity extends ThrowableItemProjectile {
	public LaprockEntity(EntityType<? extends LaprockEntity> type, Level world) {
		super(type, world);
	}

	public LaprockEntity(Level world, LivingEntity entity) {
		// LAPROCK.get() only works once the entity registry event has run.
		super(RockModModEntities.LAPROCK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.LAPIS_ROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// This call is the whole hit handler; it forwards the result's m_82443_ value to the
		// procedure.
		LaprockProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
