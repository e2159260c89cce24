/*
 * Registers four sound events under rock_mod, each built by SoundEvent.m_262824_ from a
 * ResourceLocation that repeats the registry name, so CREEP has registry name creep and location
 * rock_mod:creep. Renaming one string but not the other makes the registered id and the sound's
 * location differ.
 */
package net.mcreator.moddings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rock_mod");
	public static final RegistryObject<SoundEvent> ITABOUTDRIVE = REGISTRY.register("itaboutdrive", () -> SoundEvent.m_262824_(new ResourceLocation("rock_mod", "itaboutdrive")));
	public static final RegistryObject<SoundEvent> VERUS = REGISTRY.register("verus", () -> SoundEvent.m_262824_(new ResourceLocation("rock_mod", "verus")));
	public static final RegistryObject<SoundEvent> MARIO_MIND_RYJME = REGISTRY.register("mario_mind_ryjme", () -> SoundEvent.m_262824_(new ResourceLocation("rock_mod", "mario_mind_ryjme")));
	public static final RegistryObject<SoundEvent> CREEP = REGISTRY.register("creep", () -> SoundEvent.m_262824_(new ResourceLocation("rock_mod", "creep")));
}
