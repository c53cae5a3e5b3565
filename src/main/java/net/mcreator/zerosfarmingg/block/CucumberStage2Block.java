/*
 * Ties the second cucumber stage to its block entity type; its render-layer call needs the block
 * registered first.
 */
package net.mcreator.zerosfarmingg.block;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;

public class CucumberStage2Block extends CropStageBlock {
	public CucumberStage2Block() {
		super(ZerosFarminggModBlockEntities.CUCUMBER_STAGE_2);
	}

	public static void registerRenderLayer() {
		setRenderLayer(ZerosFarminggModBlocks.CUCUMBER_STAGE_2);
	}
}
