/*
 * Block entity of the fourth kale stage; the type lookup in the constructor throws unless block
 * entity types are already registered.
 */
package net.mcreator.zerosfarmingg.block.entity;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KaleStage4BlockEntity extends BlockEntity {
	public KaleStage4BlockEntity(BlockPos pos, BlockState state) {
		super(ZerosFarminggModBlockEntities.KALE_STAGE_4.get(), pos, state);
	}
}
