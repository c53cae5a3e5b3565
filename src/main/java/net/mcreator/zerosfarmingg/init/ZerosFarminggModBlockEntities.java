/*
 * Declares one block entity type for each of the ten cucumber and kale growth-stage blocks. Each
 * type is paired with its block's RegistryObject and a constructor reference. Every entry goes
 * through the shared register helper, which wraps construction in a supplier. That way the block
 * is looked up only when the block-entity registry is filled, after the blocks exist. The mod
 * constructor attaches this register to the mod event bus.
 */
package net.mcreator.zerosfarmingg.init;

import net.mcreator.zerosfarmingg.block.entity.CucumberStage1BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.CucumberStage2BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.CucumberStage3BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.CucumberStage4BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.CucumberStage5BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.KaleStage1BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.KaleStage2BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.KaleStage3BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.KaleStage4BlockEntity;
import net.mcreator.zerosfarmingg.block.entity.KaleStage5BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFarminggModBlockEntities {
	/**
	 * Uses the same namespace literal as the mod id, so these block entity ids sit beside the
	 * blocks and items under one namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zeros_farmingg");
	/**
	 * Each block entity takes the same registry name as its block, so a stage block and its block
	 * entity share an id path.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_STAGE_1 = register("cucumber_stage_1",
			ZerosFarminggModBlocks.CUCUMBER_STAGE_1, CucumberStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_STAGE_2 = register("cucumber_stage_2",
			ZerosFarminggModBlocks.CUCUMBER_STAGE_2, CucumberStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_STAGE_3 = register("cucumber_stage_3",
			ZerosFarminggModBlocks.CUCUMBER_STAGE_3, CucumberStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_STAGE_4 = register("cucumber_stage_4",
			ZerosFarminggModBlocks.CUCUMBER_STAGE_4, CucumberStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_STAGE_5 = register("cucumber_stage_5",
			ZerosFarminggModBlocks.CUCUMBER_STAGE_5, CucumberStage5BlockEntity::new);
	/**
	 * The kale entries follow the same pattern as cucumber; each one needs a matching entry in the
	 * block register.
	 */
	public static final RegistryObject<BlockEntityType<?>> KALE_STAGE_1 = register("kale_stage_1", ZerosFarminggModBlocks.KALE_STAGE_1,
			KaleStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KALE_STAGE_2 = register("kale_stage_2", ZerosFarminggModBlocks.KALE_STAGE_2,
			KaleStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KALE_STAGE_3 = register("kale_stage_3", ZerosFarminggModBlocks.KALE_STAGE_3,
			KaleStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KALE_STAGE_4 = register("kale_stage_4", ZerosFarminggModBlocks.KALE_STAGE_4,
			KaleStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KALE_STAGE_5 = register("kale_stage_5", ZerosFarminggModBlocks.KALE_STAGE_5,
			KaleStage5BlockEntity::new);

	/**
	 * The type is built inside the supplier, not at class load. Calling block.get() while this
	 * class initialises would fail, because the block registry has not been filled yet. The
	 * returned RegistryObject resolves only after the block-entity registry event.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
