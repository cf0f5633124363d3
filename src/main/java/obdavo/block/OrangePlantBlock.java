/*
 * Grass-sounding block that breaks instantly and has no collision, so entities pass through it.
 */
package obdavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OrangePlantBlock extends Block {
	public OrangePlantBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
