/*
 * Mod entry point that attaches the eight deferred registers to the mod event bus and runs delayed
 * server work. queueServerWork stores an action with a tick count in a static queue. tick
 * decrements every entry once per END phase and runs those that reach zero.
 */
package net.mcreator.moddings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moddings.init.RockModModBlocks;
import net.mcreator.moddings.init.RockModModEntities;
import net.mcreator.moddings.init.RockModModItems;
import net.mcreator.moddings.init.RockModModMobEffects;
import net.mcreator.moddings.init.RockModModParticleTypes;
import net.mcreator.moddings.init.RockModModPotions;
import net.mcreator.moddings.init.RockModModSounds;
import net.mcreator.moddings.init.RockModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rock_mod")
public class RockModMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the list is static, so every instance
	 * and caller shares it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RockModMod() {
		// Registers this instance on the Forge bus so tick receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockModModSounds.REGISTRY.register(bus);
		RockModModBlocks.REGISTRY.register(bus);
		RockModModItems.REGISTRY.register(bus);
		RockModModEntities.REGISTRY.register(bus);
		RockModModTabs.REGISTRY.register(bus);
		RockModModMobEffects.REGISTRY.register(bus);
		RockModModPotions.REGISTRY.register(bus);
		RockModModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END counts each server tick once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				// For example, queueServerWork(2, a) reaches 1 after the first END and 0 after the
				// second, when a runs; a count of 0 or less runs at the first END.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries are removed before any action runs, so an action that queues new work
			// adds to the list only after iteration; that new entry is first decremented on the
			// next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
