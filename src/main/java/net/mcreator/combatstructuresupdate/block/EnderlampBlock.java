/*
 * A lamp block that always glows at light level 14, sounds like a lantern, and stops all light
 * passing through it.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderlampBlock extends Block {
	public EnderlampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3f, 10f).lightLevel(s -> 14));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so light from other sources cannot pass through this block.
		return 15;
	}
}
