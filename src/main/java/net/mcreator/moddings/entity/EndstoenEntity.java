/*
 * Projectile with no hit logic of its own that reports END_STONE_ROCK from m_7881_. Its two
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

public class EndstoenEntity extends ThrowableItemProjectile {
	public EndstoenEntity(EntityType<? extends EndstoenEntity> type, Level world) {
		super(type, world);
	}

	public EndstoenEntity(Level world, LivingEntity entity) {
		// ENDSTOEN.get() needs the entity register to have been filled by its RegisterEvent first.
		super(RockModModEntities.ENDSTOEN.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RockModModItems.END_STONE_ROCK.get();
	}
}
