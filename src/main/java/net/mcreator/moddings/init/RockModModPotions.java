/*
 * Registers one potion with Forge's deferred potion registry under the "rock_mod" namespace,
 * applying the mod's bleeding effect.
 */
package net.mcreator.moddings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rock_mod");
	/**
	 * The supplier runs only at registration, so BLEEDING is looked up then; the effect has
	 * duration -1, amplifier 0, and ambient and particle flags off.
	 */
	public static final RegistryObject<Potion> TEST = REGISTRY.register("test",
			() -> new Potion(new MobEffectInstance(RockModModMobEffects.BLEEDING.get(), -1, 0, false, false)));
}
