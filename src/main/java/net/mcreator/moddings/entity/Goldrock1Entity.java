/*
 * Projectile tied to GOLD_ROCK whose entity hits go to
 * Goldrock1ProjectileHitsLivingEntityProcedure. One constructor serves the registered type
 * factory, and the other builds the projectile from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.procedures.Goldrock1ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Goldrock1Entity extends ThrowableItemProjectile {
	public Goldrock1Entity(EntityType<? extends Goldrock1Entity> type, Level world) {
		super(type, world);
	}

	public Goldrock1Entity(Level world, LivingEntity entity) {
		// GOLDROCK_1.get() only works once the entity registry event has run.
		super(RockModModEntities.GOLDROCK_1.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.GOLD_ROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// This call is the whole hit handler; it forwards the result's m_82443_ value to the
		// procedure.
		Goldrock1ProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
