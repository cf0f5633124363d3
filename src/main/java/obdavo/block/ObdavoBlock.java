/*
 * Stone-sounding block with hardness 5, blast resistance 10 and light level 3 that drops only with
 * the correct tool.
 */
package obdavo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObdavoBlock extends Block {
	public ObdavoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}


	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light passing through, so the block shines but still casts full
		// shade.
		return 15;
	}
}
