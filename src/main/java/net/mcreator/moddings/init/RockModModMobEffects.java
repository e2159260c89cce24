/*
 * Registers the bleeding effect in the mob effect register under rock_mod; BleedingMobEffect is
 * constructed only when that register runs, so BLEEDING.get() works only afterwards.
 */
package net.mcreator.moddings.init;

import net.mcreator.moddings.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rock_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
