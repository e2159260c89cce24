// stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}
	public static class Properties {
		/**
		 * Every setter here stores nothing.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
	}
}
