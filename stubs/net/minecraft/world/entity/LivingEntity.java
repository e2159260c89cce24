// stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Skips Minecraft's can-be-affected check and returns nothing. A new effect runs its attribute
	 * hook with a fresh, empty map.
	 */
	public void m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.putIfAbsent(instance.m_19544_(), instance);
		if (current != null)
			current.m_19558_(instance);
		else
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * An empty hand gives null here, not the empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
