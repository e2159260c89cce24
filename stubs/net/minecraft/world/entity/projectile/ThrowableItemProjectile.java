// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		position = new Vec3(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract Item m_7881_();
	/**
	 * This stub keeps only the item and drops the stack's tag data, which Minecraft copies along
	 * with it.
	 */
	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
}
