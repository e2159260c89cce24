/*
 * Runs on the client during renderer registration on the mod event bus and binds each of the
 * twenty projectile entity types from RockModModEntities to ThrownItemRenderer, so every one is
 * drawn as a flying item rather than a model. The entity types must already be registered when
 * this event fires, since get() on a RegistryObject that is not yet filled throws.
 */
package net.mcreator.moddings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RockModModEntities.ROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.THROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.IRONROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.GOLDROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.DIAMONDROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.NETHER_RITEROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.EMERALDROCKONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.AMETHYSTROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.RACKROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.FIREROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.SLIMEROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.CROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.LAPROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.COALROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.REDSTONEROK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.PEBBLE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.SNOWYROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.ICEROCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.MYSTERYROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RockModModEntities.ENDSTOEN.get(), ThrownItemRenderer::new);
	}
}
