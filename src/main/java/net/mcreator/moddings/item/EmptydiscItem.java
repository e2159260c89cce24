/*
 * Music disc item that plays the vanilla ambient.cave sound for 100 ticks (5 seconds) with
 * comparator output 0.
 */
package net.mcreator.moddings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptydiscItem extends RecordItem {
	public EmptydiscItem() {
		// The id has no namespace, so it resolves under minecraft; the disc stacks to 1.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
