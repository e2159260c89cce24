// stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected Object sprite;
	/**
	 * Position and speed are ignored here, unlike Minecraft's particle, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
}
