/*
 * JUnit 5 checks of the mod's wiring, after a one-time load through RockModExample. They check
 * that registry entries resolve under rock_mod and that each projectile type has a renderer and is
 * thrown by its own item, only on the server. They also check that chosen rocks apply effects,
 * lightning and explosions on hit, and that held ice rocks freeze their holder. The rest cover the
 * tab, bleeding effect, potion, fuel time, rock pile shape, discs and blood particle provider. All
 * tests share the static registries and the global event bus, so results can depend on what
 * earlier tests queued or registered.
 */
package net.mcreator.moddings;

import static net.mcreator.moddings.init.RockModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.RockModExample;
import java.util.*;
import net.mcreator.moddings.client.particle.BloodParticle;
import net.mcreator.moddings.init.*;
import net.mcreator.moddings.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RockModModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		// Every test reads the registries and RockModExample's renderer and particle maps, so this
		// must run before any of them.
		RockModExample.load();
	}

	/**
	 * Gives a fresh player a stack of two in the main hand and uses it once. After a throw the
	 * stack holds 1, and the returned player is what a spawned projectile must name as owner.
	 */
	static Player use(Item rock, Level level) {
		Player player = new Player(level);
		player.m_21008_(HAND, new ItemStack(rock, 2));
		rock.m_7203_(level, player, HAND);
		return player;
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		for (DeferredRegister<?> register : List.of(RockModModSounds.REGISTRY, RockModModBlocks.REGISTRY, REGISTRY, RockModModEntities.REGISTRY, RockModModTabs.REGISTRY,
				RockModModMobEffects.REGISTRY, RockModModPotions.REGISTRY, RockModModParticleTypes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				assertNotNull(object.get());
				assertEquals("rock_mod", object.getId().m_135827_());
			}
	}

	@Test
	void everyRockThrowsItsOwnProjectileFromTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Set<Item> rocks = new HashSet<>();
		for (RegistryObject<? extends EntityType<?>> type : RockModModEntities.REGISTRY.getEntries()) {
			assertTrue(RockModExample.renderers.renderers.containsKey(type.get()));
			// A bare entity has no stack set, so its item falls back to the projectile's default
			// item; that item is the rock expected to throw this type.
			Item rock = ((ThrowableItemProjectile) type.get().m_20615_(level)).m_7846_().m_41720_();
			Player player = use(rock, level);
			// Removing the spawned entity leaves the level empty again, which lets the check below
			// prove exactly one entity was added per throw.
			var projectile = (ThrowableItemProjectile) level.entities.remove(0);
			assertEquals(List.of(type.get(), rock, player, 1), List.of(projectile.m_6095_(), projectile.m_7846_().m_41720_(), projectile.m_19749_(), player.m_21120_(HAND).m_41613_()));
			// Pitch and yaw are both 0 on the player, so the launch vector is (-sin 0 · cos 0 ·
			// 1.5, -sin 0 · 1.5, cos 0 · cos 0 · 1.5) = (0, 0, 1.5).
			assertEquals(1.5, projectile.m_20184_().z(), 1e-9);
			// The add fails if two entity types share one rock item.
			assertTrue(level.entities.isEmpty() && rocks.add(rock));
			// A use in a client level must spawn nothing.
			assertTrue(use(rock, new ClientLevel()).m_9236_().entities.isEmpty());
		}
		// One distinct rock per entity type, 20 in all.
		assertEquals(20, rocks.size());
	}

	@Test
	void hitsRunTheirProcedures() {
		ServerLevel level = new ServerLevel();
		MobEffect bleeding = RockModModMobEffects.BLEEDING.get();
		Player target = new Player(level), clientTarget = new Player(new ClientLevel());
		for (Item rock : List.of(LAPIS_ROCK.get(), IRON_ROCK.get(), MYSTERYROCK.get()))
			use(rock, level);
		// The list keeps throw order: index 0 is lapis, 1 is iron and 2 is the mystery rock.
		List<Projectile> thrown = level.entities.stream().map(Projectile.class::cast).toList();
		thrown.get(0).m_5790_(new EntityHitResult(target));
		// A lapis hit must give the target f_19619_ lasting 1000 ticks.
		assertEquals(1000, target.m_21124_(MobEffects.f_19619_).m_19557_());
		int bled = 0;
		// Bleeding on an iron hit is random, so 200 fresh targets are hit. The test expects some
		// but not all to bleed for 150 ticks, while the target in a client level never bleeds.
		for (int i = 0; i < 200; i++) {
			Player fresh = new Player(level);
			thrown.get(1).m_5790_(new EntityHitResult(fresh));
			thrown.get(1).m_5790_(new EntityHitResult(clientTarget));
			thrown.get(2).m_5790_(new EntityHitResult(target));
			if (fresh.m_21023_(bleeding) && fresh.m_21124_(bleeding).m_19557_() == 150)
				bled++;
		}
		assertTrue(bled > 0 && bled < 200 && !clientTarget.m_21023_(bleeding));
		// The target stands at the origin, and the centre of block 0 gives x = 0 + 0.5, which is
		// where the mystery rock's bolt is expected.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 0.5) && !level.explosions.isEmpty());
	}

	@Test
	void heldIceAndSnowyRocksFreezeTheHolder() {
		Player player = new Player(new ServerLevel());
		// An unselected ice rock must leave the frozen ticks at 0; once selected, they must reach
		// 30.
		ICE_ROCK.get().m_6883_(null, player.m_9236_(), player, 0, false);
		assertEquals(0, player.m_146888_());
		ICE_ROCK.get().m_6883_(null, player.m_9236_(), player, 0, true);
		assertEquals(30, player.m_146888_());
		SNOWY_ROCK.get().m_6883_(null, player.m_9236_(), player, 0, true);
		boolean[] later = new boolean[1];
		// A task queued for 2 ticks must still be pending after one END tick and must run on the
		// second. The START tick in between must count for nothing.
		RockModMod.queueServerWork(2, () -> later[0] = true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(30, player.m_146888_());
		TickEvent end = new TickEvent.ServerTickEvent(TickEvent.Phase.END);
		MinecraftForge.EVENT_BUS.post(end);
		// After one END tick, the snowy rock's queued change must have set the frozen ticks to 10.
		assertEquals(10, player.m_146888_());
		assertFalse(later[0]);
		MinecraftForge.EVENT_BUS.post(end);
		assertTrue(later[0]);
	}

	@Test
	void tabShowsTitleIconAndEntriesInRegistrationOrder() throws Exception {
		CreativeModeTab tab = RockModModTabs.ROCKSMOD.get();
		// The title's getString gives its key, and the key must appear quoted in the English
		// language file.
		String lang = new String(getClass().getResourceAsStream("/assets/rock_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"'));
		assertSame(ROCK.get(), tab.m_40787_().m_41720_());
		List<String> hidden = List.of("creeperrap", "random_rock", "diamond_nugget", "emptydisc", "discfrag");
		// The tab must list every registered item except the five hidden ones, in registration
		// order.
		List<Item> expected = REGISTRY.getEntries().stream().filter(o -> !hidden.contains(o.getId().m_135815_())).map(o -> (Item) o.get()).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bleedingRestartsAtLevelTwoAndThePotionNeverEnds() {
		MobEffect bleeding = RockModModMobEffects.BLEEDING.get();
		Player player = new Player(new ServerLevel());
		// A level-0, 20-tick bleeding must end as level 1 for 60 ticks. The start procedure
		// re-adds a stronger instance, and the merge keeps the higher amplifier.
		player.m_7292_(new MobEffectInstance(bleeding, 20, 0));
		assertEquals(List.of(60, 1), List.of(player.m_21124_(bleeding).m_19557_(), player.m_21124_(bleeding).m_19564_()));
		MobEffectInstance potion = RockModModPotions.TEST.get().m_43488_().get(0);
		// A duration of -1 is Minecraft's infinite duration.
		assertEquals(List.of(bleeding, -1), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void coalRockBurns1600TicksAndOtherItemsKeepTheirTime() {
		// -1 is Forge's "use the default" burn time. The coal rock must set 1600, while the plain
		// rock keeps the 300 it came with.
		var coal = new FurnaceFuelBurnTimeEvent(new ItemStack(COAL_ROCK.get()), -1);
		var rock = new FurnaceFuelBurnTimeEvent(new ItemStack(ROCK.get()), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(rock);
		assertEquals(List.of(1600, 300), List.of(coal.getBurnTime(), rock.getBurnTime()));
	}

	@Test
	void rockPileHasItsItemAThreeBoxOutlineAndNoVisualShape() {
		Block block = RockModModBlocks.ROCK_PILE.get();
		assertSame(ROCK_PILE.get(), block.m_5456_());
		List<AABB> boxes = block.m_5940_(null, null, null, null).m_83299_();
		assertEquals(3, boxes.size());
		// Box coordinates are pixels divided by 16, so the tallest box must top out at 3.6 pixels.
		assertEquals(3.6 / 16, boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), 1e-9);
		assertTrue(block.m_5909_(null, null, null, null).m_83299_().isEmpty());
	}

	@Test
	void creeperrapPlaysCreepAndTheDiscsAreJoined() {
		assertSame(RockModModSounds.CREEP.get(), ((RecordItem) CREEPERRAP.get()).getSound());
		assertInstanceOf(EmptydiscItem.class, EMPTYDISC.get());
		assertInstanceOf(DiscfragItem.class, DISCFRAG.get());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodProviderCreatesABloodParticle() {
		SimpleParticleType blood = RockModModParticleTypes.BLOOD.get();
		// The sprite set returns "blood" for any random source, and the registered function turns
		// it into the provider under test.
		var provider = (ParticleProvider<SimpleParticleType>) RockModExample.particles.spriteSets.get(blood).apply((SpriteSet) random -> "blood");
		assertInstanceOf(BloodParticle.class, provider.m_6966_(blood, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
