// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double rad = Math.PI / 180;
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
		deltaMovement = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * speed, -Math.sin((xRot + zRot) * rad) * speed, Math.cos(yRot * rad) * Math.cos(xRot * rad) * speed);
	}
	public void m_5790_(EntityHitResult result) {}
}
