/*
 * Projectile tied to NETHERITEROCK whose entity hits go to
 * NetherRiterockProjectileHitsLivingEntityProcedure. One constructor serves the registered type
 * factory, and the other builds the projectile from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.procedures.NetherRiterockProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NetherRiterockEntity extends ThrowableItemProjectile {
	public NetherRiterockEntity(EntityType<? extends NetherRiterockEntity> type, Level world) {
		super(type, world);
	}

	public NetherRiterockEntity(Level world, LivingEntity entity) {
		// NETHER_RITEROCK.get() only works once the entity registry event has filled the register.
		super(RockModModEntities.NETHER_RITEROCK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.NETHERITEROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// This call is the whole hit handler; it forwards the result's m_82443_ value to the
		// procedure.
		NetherRiterockProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
