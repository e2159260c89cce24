/*
 * Boots the mod's registration outside a running game, then drives one throw and one hit with a
 * lapis rock and prints the outcome. load() builds the mod, registers the event holder classes,
 * and posts one RegisterEvent per registry followed by the renderer and particle events. main
 * depends on that order because every RegistryObject.get() it reaches needs its registry already
 * filled.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.moddings.RockModMod;
import net.mcreator.moddings.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RockModExample {
	/**
	 * Assigned only after every RegisterEvent has been posted, so a non-null value marks loading
	 * as done and turns a second load() call into a no-op.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	public static void load() {
		if (renderers != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RockModMod();
		MinecraftForge.EVENT_BUS.register(RockModModFuels.class);
		// Holder classes are registered on the buses before the events below are posted, so their
		// handlers receive them.
		modBus.register(RockModModEntityRenderers.class);
		modBus.register(RockModModParticles.class);
		// Each RegisterEvent fills the deferred registers that the RockModMod constructor attached
		// to modBus.
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particles = new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level), target = new Player(level);
		// Starts with a stack of three, so the printed "rocks left" count shows how the use call
		// changed the stack.
		ItemStack rocks = new ItemStack(RockModModItems.LAPIS_ROCK.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, rocks);
		rocks.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Assumes the use call spawned the thrown projectile as the first entity in the level; if
		// the list is empty, get throws, and if that entity is of another type, the cast throws.
		ThrowableItemProjectile rock = (ThrowableItemProjectile) level.entities.get(0);
		System.out.println("Threw " + rock.getClass().getSimpleName() + " showing " + rock.m_7846_().m_41720_().getClass().getSimpleName() + ", motion " + rock.m_20184_() + ", rocks left " + rocks.m_41613_());
		// Calls the hit handler directly with target, skipping any flight, so the projectile's own
		// m_5790_ override decides what target receives.
		rock.m_5790_(new EntityHitResult(target));
		System.out.println("Hit: target glows for " + target.m_21124_(MobEffects.f_19619_).m_19557_() + " ticks");
	}
}
