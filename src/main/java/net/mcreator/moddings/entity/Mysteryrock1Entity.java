/*
 * Projectile tied to MYSTERYROCK whose entity hits go to RandomProcedure together with values read
 * from the projectile itself. One constructor serves the registered type factory, and the other
 * builds the projectile from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.procedures.RandomProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Mysteryrock1Entity extends ThrowableItemProjectile {
	public Mysteryrock1Entity(EntityType<? extends Mysteryrock1Entity> type, Level world) {
		super(type, world);
	}

	public Mysteryrock1Entity(Level world, LivingEntity entity) {
		// MYSTERYROCK_1.get() only works once the entity registry event has run.
		super(RockModModEntities.MYSTERYROCK_1.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.MYSTERYROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// Unlike the other rocks, this passes the projectile's own m_9236_, m_20185_, m_20186_ and
		// m_20189_ values alongside the result's m_82443_.
		RandomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
