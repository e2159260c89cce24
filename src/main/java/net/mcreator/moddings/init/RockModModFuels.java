/*
 * Gives coal rock stacks a furnace burn time of 1600 ticks; other stacks pass through unchanged
 * because setBurnTime is called only on a match.
 */
package net.mcreator.moddings.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RockModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == RockModModItems.COAL_ROCK.get()) {
			event.setBurnTime(1600);
		}
	}
}
