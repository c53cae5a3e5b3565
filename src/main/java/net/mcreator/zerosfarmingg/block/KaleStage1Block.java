/*
 * Ties the first kale stage to its block entity type; its render-layer call needs the block
 * registered first.
 */
package net.mcreator.zerosfarmingg.block;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;

public class KaleStage1Block extends CropStageBlock {
	public KaleStage1Block() {
		super(ZerosFarminggModBlockEntities.KALE_STAGE_1);
	}

	public static void registerRenderLayer() {
		setRenderLayer(ZerosFarminggModBlocks.KALE_STAGE_1);
	}
}
