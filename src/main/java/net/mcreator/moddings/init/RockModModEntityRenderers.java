package net.mcreator.moddings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, on the mod bus, where renderer registration is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RockModModEntityRenderers {
	/**
	 * Every thrown entity is drawn as its item sprite through ThrownItemRenderer. An entity type
	 * missing from this list has no renderer on the client. Each get() requires the entity
	 * registry to be filled, which it is by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) RockModModEntities.ROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.THROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.IRONROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.GOLDROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.DIAMONDROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.NETHER_RITEROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.EMERALDROCKONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.AMETHYSTROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.RACKROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.FIREROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.SLIMEROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.CROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.LAPROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.COALROCKING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.REDSTONEROK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.PEBBLE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.SNOWYROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.ICEROCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.MYSTERYROCK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RockModModEntities.ENDSTOEN.get(), ThrownItemRenderer::new);
	}
}
