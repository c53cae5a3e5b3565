/*
 * Ties the fifth cucumber stage to its block entity type; its render-layer call needs the block
 * registered first.
 */
package net.mcreator.zerosfarmingg.block;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;

public class CucumberStage5Block extends CropStageBlock {
	public CucumberStage5Block() {
		super(ZerosFarminggModBlockEntities.CUCUMBER_STAGE_5);
	}

	public static void registerRenderLayer() {
		setRenderLayer(ZerosFarminggModBlocks.CUCUMBER_STAGE_5);
	}
}
