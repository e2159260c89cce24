/*
 * Defines the rock pile block: three boxes combined once into a static shape, properties fixed in
 * the constructor, and overrides that each return a constant whatever state, world or position is
 * passed.
 */
package net.mcreator.moddings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RockPileBlock extends Block {
	/**
	 * Boxes are given as min x, y, z then max x, y, z: the base is 4 by 4 across (6 to 10) and 2
	 * high, and the third box starts at y 2, directly on it.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 2, 10),
			Block.m_49796_(6.4, 0, 9, 8.4, 1.6, 12), Block.m_49796_(6.2, 2, 6.5, 9.2, 3.6, 9.5));

	public RockPileBlock() {
		// PushReaction.DESTROY breaks the block instead of moving it when pushed; the trailing
		// lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10.5f).m_60910_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
