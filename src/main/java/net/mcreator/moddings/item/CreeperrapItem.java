/*
 * Defines a music disc item that plays the rock_mod:creep sound, looked up from the registry only
 * when needed, for 3160 ticks (158 seconds) with comparator output 0.
 */
package net.mcreator.moddings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperrapItem extends RecordItem {
	public CreeperrapItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rock_mod:creep")), new Item.Properties(), 3160);
	}
}
