/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, like vanilla stone, dropping only
 * with the correct tool.
 */
package obdavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SupremianStoneBlock extends Block {
	public SupremianStoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
