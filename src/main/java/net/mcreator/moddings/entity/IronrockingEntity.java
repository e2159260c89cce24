/*
 * Projectile tied to IRON_ROCK whose entity hits go to
 * IronrockingProjectileHitsLivingEntityProcedure. One constructor serves the registered type
 * factory, and the other builds the projectile from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.procedures.IronrockingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IronrockingEntity extends ThrowableItemProjectile {
	public IronrockingEntity(EntityType<? extends IronrockingEntity> type, Level world) {
		super(type, world);
	}

	public IronrockingEntity(Level world, LivingEntity entity) {
		// IRONROCKING.get() only works once the entity registry event has run.
		super(RockModModEntities.IRONROCKING.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.IRON_ROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// This call is the whole hit handler; it forwards the result's m_82443_ value to the
		// procedure.
		IronrockingProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
