// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private int ticksFrozen, remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Rotations are fixed at 0 here, so throws head along +z.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	/**
	 * Always overwrites here; Minecraft only ever raises the fire time.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
}
