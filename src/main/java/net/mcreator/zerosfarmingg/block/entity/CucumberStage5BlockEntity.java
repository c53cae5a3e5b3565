/*
 * Block entity of the fifth cucumber stage; the type lookup in the constructor throws unless block
 * entity types are already registered.
 */
package net.mcreator.zerosfarmingg.block.entity;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CucumberStage5BlockEntity extends BlockEntity {
	public CucumberStage5BlockEntity(BlockPos pos, BlockState state) {
		super(ZerosFarminggModBlockEntities.CUCUMBER_STAGE_5.get(), pos, state);
	}
}
