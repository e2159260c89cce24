/*
 * Holds the block register for the rock_mod namespace with its one entry; RockPileBlock is
 * constructed only when the register runs, and RockModModItems builds the rock pile's BlockItem
 * from this entry.
 */
package net.mcreator.moddings.init;

import net.mcreator.moddings.block.RockPileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rock_mod");
	public static final RegistryObject<Block> ROCK_PILE = REGISTRY.register("rock_pile", RockPileBlock::new);
}
