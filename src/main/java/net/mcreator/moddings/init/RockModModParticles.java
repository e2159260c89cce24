/*
 * On the client, during the mod-bus provider event, binds the blood particle type to
 * BloodParticle::provider with a sprite set; BLOOD must already be registered by
 * RockModModParticleTypes, or get() throws.
 */
package net.mcreator.moddings.init;

import net.mcreator.moddings.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RockModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
