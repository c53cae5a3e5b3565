/*
 * Ties the third kale stage to its block entity type; its render-layer call needs the block
 * registered first.
 */
package net.mcreator.zerosfarmingg.block;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;

public class KaleStage3Block extends CropStageBlock {
	public KaleStage3Block() {
		super(ZerosFarminggModBlockEntities.KALE_STAGE_3);
	}

	public static void registerRenderLayer() {
		setRenderLayer(ZerosFarminggModBlocks.KALE_STAGE_3);
	}
}
