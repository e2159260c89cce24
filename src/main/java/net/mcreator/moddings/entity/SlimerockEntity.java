/*
 * Projectile with no hit logic of its own that reports SLIMY_ROCK from m_7881_. Its two
 * constructors split between the registry factory path and building from a LivingEntity.
 */
package net.mcreator.moddings.entity;

import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlimerockEntity extends ThrowableItemProjectile {
	public SlimerockEntity(EntityType<? extends SlimerockEntity> type, Level world) {
		super(type, world);
	}

	public SlimerockEntity(Level world, LivingEntity entity) {
		// SLIMEROCK.get() needs the entity register to have been filled by its RegisterEvent
		// first.
		super(RockModModEntities.SLIMEROCK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.SLIMY_ROCK.get();
	}
}
