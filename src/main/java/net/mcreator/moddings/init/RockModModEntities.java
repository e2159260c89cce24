/*
 * Declares the twenty projectile entity types under the "rock_mod" namespace in one
 * DeferredRegister. Each constant goes through the private register helper, which wraps the type
 * builder in a supplier, so no EntityType exists until the registry event for entity types fires.
 * The entity classes fetch their own type from these constants in their LivingEntity constructors,
 * and RockModMod attaches REGISTRY to the mod event bus. Every type is built the same way,
 * differing only in name and factory.
 */
package net.mcreator.moddings.init;

import net.mcreator.moddings.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModEntities {
	/**
	 * Must stay above the constants, because static initialisers run top to bottom; moved below
	 * them, register() would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rock_mod");
	/**
	 * Each name is used twice, as the registry key and as the builder's m_20712_ argument, so both
	 * always match.
	 */
	public static final RegistryObject<EntityType<Rock1Entity>> ROCK_1 = register("rock_1", Rock1Entity::new);
	public static final RegistryObject<EntityType<Throck1Entity>> THROCK_1 = register("throck_1", Throck1Entity::new);
	public static final RegistryObject<EntityType<IronrockingEntity>> IRONROCKING = register("ironrocking", IronrockingEntity::new);
	public static final RegistryObject<EntityType<Goldrock1Entity>> GOLDROCK_1 = register("goldrock_1", Goldrock1Entity::new);
	public static final RegistryObject<EntityType<Diamondrock1Entity>> DIAMONDROCK_1 = register("diamondrock_1", Diamondrock1Entity::new);
	public static final RegistryObject<EntityType<NetherRiterockEntity>> NETHER_RITEROCK = register("nether_riterock", NetherRiterockEntity::new);
	public static final RegistryObject<EntityType<EmeraldrockongEntity>> EMERALDROCKONG = register("emeraldrockong", EmeraldrockongEntity::new);
	public static final RegistryObject<EntityType<RackrockEntity>> RACKROCK = register("rackrock", RackrockEntity::new);
	public static final RegistryObject<EntityType<FirerocksEntity>> FIREROCKS = register("firerocks", FirerocksEntity::new);
	public static final RegistryObject<EntityType<SlimerockEntity>> SLIMEROCK = register("slimerock", SlimerockEntity::new);
	public static final RegistryObject<EntityType<CoalrockingEntity>> COALROCKING = register("coalrocking", CoalrockingEntity::new);
	public static final RegistryObject<EntityType<RedstonerokEntity>> REDSTONEROK = register("redstonerok", RedstonerokEntity::new);
	public static final RegistryObject<EntityType<CrockEntity>> CROCK = register("crock", CrockEntity::new);
	public static final RegistryObject<EntityType<LaprockEntity>> LAPROCK = register("laprock", LaprockEntity::new);
	public static final RegistryObject<EntityType<Snowyrock1Entity>> SNOWYROCK_1 = register("snowyrock_1", Snowyrock1Entity::new);
	public static final RegistryObject<EntityType<AmethystrockingEntity>> AMETHYSTROCKING = register("amethystrocking", AmethystrockingEntity::new);
	public static final RegistryObject<EntityType<Pebble1Entity>> PEBBLE_1 = register("pebble_1", Pebble1Entity::new);
	public static final RegistryObject<EntityType<IcerockerEntity>> ICEROCKER = register("icerocker", IcerockerEntity::new);
	public static final RegistryObject<EntityType<Mysteryrock1Entity>> MYSTERYROCK_1 = register("mysteryrock_1", Mysteryrock1Entity::new);
	public static final RegistryObject<EntityType<EndstoenEntity>> ENDSTOEN = register("endstoen", EndstoenEntity::new);

	/**
	 * The factory is the (EntityType, Level) constructor of each entity class, which the
	 * registered type calls to create instances.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs only when the supplier is invoked during registration. MISC and the
		// pair of 0.25f values passed to m_20699_ are shared by all twenty types, so changing them
		// here changes every rock.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
