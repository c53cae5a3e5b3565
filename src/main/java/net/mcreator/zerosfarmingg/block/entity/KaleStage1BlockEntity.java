/*
 * Block entity of the first kale stage; the type lookup in the constructor throws unless block
 * entity types are already registered.
 */
package net.mcreator.zerosfarmingg.block.entity;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KaleStage1BlockEntity extends BlockEntity {
	public KaleStage1BlockEntity(BlockPos pos, BlockState state) {
		super(ZerosFarminggModBlockEntities.KALE_STAGE_1.get(), pos, state);
	}
}
