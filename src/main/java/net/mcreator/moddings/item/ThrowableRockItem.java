/*
 * Base item for throwable rocks, where each subclass passes a factory that builds its projectile
 * from the level and the user. On the server side, a use builds the projectile, stamps it with the
 * held item, launches it along the user's pitch and yaw and adds it to the world. On either side,
 * one item then leaves the stack.
 */
package net.mcreator.moddings.item;

import java.util.function.BiFunction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableRockItem extends Item {
	private final BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile;

	public ThrowableRockItem(BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile rock = projectile.apply(world, entity);
			rock.m_37446_(itemstack);
			// The last three arguments are roll 0, speed 1.5 and inaccuracy 1.
			rock.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(rock);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
