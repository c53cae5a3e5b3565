/*
 * Ties the second kale stage to its block entity type; its render-layer call needs the block
 * registered first.
 */
package net.mcreator.zerosfarmingg.block;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;

public class KaleStage2Block extends CropStageBlock {
	public KaleStage2Block() {
		super(ZerosFarminggModBlockEntities.KALE_STAGE_2);
	}

	public static void registerRenderLayer() {
		setRenderLayer(ZerosFarminggModBlocks.KALE_STAGE_2);
	}
}
