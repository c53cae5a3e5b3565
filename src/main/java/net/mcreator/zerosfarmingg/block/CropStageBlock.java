/*
 * Base for the cucumber and kale stage blocks: a subclass hands in the registry handle of its
 * block entity type, and creating a block entity resolves that handle and builds through the type.
 * The static render-layer helper needs the block to be in its registry already, or get() fails.
 */
package net.mcreator.zerosfarmingg.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * A growth stage of a crop: a plant block that holds the block entity of its own stage.
 */
public abstract class CropStageBlock extends Block implements EntityBlock {
	private final RegistryObject<BlockEntityType<?>> blockEntity;

	protected CropStageBlock(RegistryObject<BlockEntityType<?>> blockEntity) {
		super(Block.Properties.m_60939_(Material.f_76300_));
		// Kept unresolved because blocks are built while blocks register, before block entity
		// types exist, so calling get() here would throw.
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}

	protected static void setRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
