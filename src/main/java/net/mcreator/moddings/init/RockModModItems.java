/*
 * Declares the mod's items in a single deferred register under rock_mod, one RegistryObject field
 * per item. Most entries pair an id with its own item class's constructor, while the rock pile
 * goes through the block helpers to get a plain BlockItem. Fields are registered in declaration
 * order as the class loads, and each item object exists only after the register runs, so get()
 * must not be called earlier; RockModModTabs and RockModModFuels read these fields.
 */
package net.mcreator.moddings.init;

import net.mcreator.moddings.item.AmethystRockItem;
import net.mcreator.moddings.item.CHEATDiamondRockItem;
import net.mcreator.moddings.item.CHEATRockItem;
import net.mcreator.moddings.item.CoalRockItem;
import net.mcreator.moddings.item.CopperRockItem;
import net.mcreator.moddings.item.CreeperrapItem;
import net.mcreator.moddings.item.DiamondNuggetItem;
import net.mcreator.moddings.item.DiamondRockItem;
import net.mcreator.moddings.item.DiscfragItem;
import net.mcreator.moddings.item.EmeraldrockItem;
import net.mcreator.moddings.item.EmptydiscItem;
import net.mcreator.moddings.item.EndStoneRockItem;
import net.mcreator.moddings.item.FirerockItem;
import net.mcreator.moddings.item.GoldROCKItem;
import net.mcreator.moddings.item.IceRockItem;
import net.mcreator.moddings.item.IronRockItem;
import net.mcreator.moddings.item.LapisRockItem;
import net.mcreator.moddings.item.MysteryrockItem;
import net.mcreator.moddings.item.NetheriterockItem;
import net.mcreator.moddings.item.NetherrackRockItem;
import net.mcreator.moddings.item.RandomRockItem;
import net.mcreator.moddings.item.RedstoneRockItem;
import net.mcreator.moddings.item.RockItem;
import net.mcreator.moddings.item.SlimyRockItem;
import net.mcreator.moddings.item.SlingShotItem;
import net.mcreator.moddings.item.SmallRockItem;
import net.mcreator.moddings.item.SnowyRockItem;
import net.mcreator.moddings.item.THEROCKItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModItems {
	/**
	 * Uses the same rock_mod namespace as RockModModBlocks, which the rock pile item relies on
	 * when it takes its name from the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rock_mod");
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> THEROCK = REGISTRY.register("therock", THEROCKItem::new);
	public static final RegistryObject<Item> IRON_ROCK = REGISTRY.register("iron_rock", IronRockItem::new);
	public static final RegistryObject<Item> GOLD_ROCK = REGISTRY.register("gold_rock", GoldROCKItem::new);
	public static final RegistryObject<Item> DIAMOND_ROCK = REGISTRY.register("diamond_rock", DiamondRockItem::new);
	public static final RegistryObject<Item> NETHERITEROCK = REGISTRY.register("netheriterock", NetheriterockItem::new);
	public static final RegistryObject<Item> EMERALDROCK = REGISTRY.register("emeraldrock", EmeraldrockItem::new);
	public static final RegistryObject<Item> NETHERRACK_ROCK = REGISTRY.register("netherrack_rock", NetherrackRockItem::new);
	/**
	 * Field, id and class names diverge here: the magma_rock id is built by FirerockItem, so a
	 * search by one name misses the others.
	 */
	public static final RegistryObject<Item> MAGMA_ROCK = REGISTRY.register("magma_rock", FirerockItem::new);
	public static final RegistryObject<Item> SLIMY_ROCK = REGISTRY.register("slimy_rock", SlimyRockItem::new);
	/**
	 * RockModModFuels matches furnace stacks against this entry's item to give it a burn time.
	 */
	public static final RegistryObject<Item> COAL_ROCK = REGISTRY.register("coal_rock", CoalRockItem::new);
	public static final RegistryObject<Item> REDSTONE_ROCK = REGISTRY.register("redstone_rock", RedstoneRockItem::new);
	public static final RegistryObject<Item> COPPER_ROCK = REGISTRY.register("copper_rock", CopperRockItem::new);
	public static final RegistryObject<Item> LAPIS_ROCK = REGISTRY.register("lapis_rock", LapisRockItem::new);
	public static final RegistryObject<Item> CREEPERRAP = REGISTRY.register("creeperrap", CreeperrapItem::new);
	public static final RegistryObject<Item> SNOWY_ROCK = REGISTRY.register("snowy_rock", SnowyRockItem::new);
	public static final RegistryObject<Item> AMETHYST_ROCK = REGISTRY.register("amethyst_rock", AmethystRockItem::new);
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	public static final RegistryObject<Item> SMALL_ROCK = REGISTRY.register("small_rock", SmallRockItem::new);
	public static final RegistryObject<Item> ICE_ROCK = REGISTRY.register("ice_rock", IceRockItem::new);
	public static final RegistryObject<Item> MYSTERYROCK = REGISTRY.register("mysteryrock", MysteryrockItem::new);
	/**
	 * Goes through the block helper instead of naming an id, so the item is tied to
	 * RockModModBlocks.ROCK_PILE; only that RegistryObject is read here, while the block itself is
	 * fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> ROCK_PILE = block(RockModModBlocks.ROCK_PILE);
	public static final RegistryObject<Item> RANDOM_ROCK = REGISTRY.register("random_rock", RandomRockItem::new);
	public static final RegistryObject<Item> CHEAT_ROCK = REGISTRY.register("cheat_rock", CHEATRockItem::new);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> CHEAT_DIAMOND_ROCK = REGISTRY.register("cheat_diamond_rock", CHEATDiamondRockItem::new);
	public static final RegistryObject<Item> END_STONE_ROCK = REGISTRY.register("end_stone_rock", EndStoneRockItem::new);
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", EmptydiscItem::new);
	public static final RegistryObject<Item> DISCFRAG = REGISTRY.register("discfrag", DiscfragItem::new);

	/**
	 * Shorthand for the overload below with a fresh default Item.Properties, for blocks whose item
	 * needs no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from m_135815_ on the block's id rather than a string literal, keeping
	 * item and block names tied together. getId() is known as soon as the block entry is created,
	 * but block.get() sits inside the supplier because the block instance exists only after the
	 * block register runs; calling it here at class load would throw. The captured properties
	 * object goes to the one BlockItem built by that supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
