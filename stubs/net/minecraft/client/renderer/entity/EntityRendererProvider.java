// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	ThrownItemRenderer<T> m_174009_();
}
