/*
 * Block entity of the second cucumber stage; the type lookup in the constructor throws unless
 * block entity types are already registered.
 */
package net.mcreator.zerosfarmingg.block.entity;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberStage2BlockEntity extends BlockEntity {
	public CucumberStage2BlockEntity(BlockPos pos, BlockState state) {
		super(ZerosFarminggModBlockEntities.CUCUMBER_STAGE_2.get(), pos, state);
	}
}
