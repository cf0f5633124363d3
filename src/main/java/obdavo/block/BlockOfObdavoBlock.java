/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops anything only when mined
 * with a suitable tool.
 */
package obdavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfObdavoBlock extends Block {
	public BlockOfObdavoBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
