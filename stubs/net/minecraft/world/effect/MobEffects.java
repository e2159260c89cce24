// stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect(), f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19601_ = effect(), f_19607_ = effect(),
			f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19619_ = effect(), f_19621_ = effect(), f_216964_ = effect();
	/**
	 * Every effect here is neutral with color 0.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
