/*
 * Registers the ten growth-stage blocks, five for cucumber and five for kale, under the mod
 * namespace. On the physical client it also sets each block's render layer during client setup.
 * Every block is created inside a supplier, so instances exist only once the block registry event
 * runs. The item and block-entity registers refer to these blocks only through the RegistryObject
 * fields declared here.
 */
package net.mcreator.zerosfarmingg.init;

import net.mcreator.zerosfarmingg.block.CucumberStage1Block;
import net.mcreator.zerosfarmingg.block.CucumberStage2Block;
import net.mcreator.zerosfarmingg.block.CucumberStage3Block;
import net.mcreator.zerosfarmingg.block.CucumberStage4Block;
import net.mcreator.zerosfarmingg.block.CucumberStage5Block;
import net.mcreator.zerosfarmingg.block.KaleStage1Block;
import net.mcreator.zerosfarmingg.block.KaleStage2Block;
import net.mcreator.zerosfarmingg.block.KaleStage3Block;
import net.mcreator.zerosfarmingg.block.KaleStage4Block;
import net.mcreator.zerosfarmingg.block.KaleStage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFarminggModBlocks {
	/**
	 * The mod constructor registers this on the mod event bus; before that, the entries below are
	 * only pending names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zeros_farmingg");
	/**
	 * The item helper derives each stage item's name from this block's id, and the block-entity
	 * register reuses the same string. Renaming a block here therefore affects its item and block
	 * entity as well.
	 */
	public static final RegistryObject<Block> CUCUMBER_STAGE_1 = REGISTRY.register("cucumber_stage_1", () -> new CucumberStage1Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_2 = REGISTRY.register("cucumber_stage_2", () -> new CucumberStage2Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_3 = REGISTRY.register("cucumber_stage_3", () -> new CucumberStage3Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_4 = REGISTRY.register("cucumber_stage_4", () -> new CucumberStage4Block());
	public static final RegistryObject<Block> CUCUMBER_STAGE_5 = REGISTRY.register("cucumber_stage_5", () -> new CucumberStage5Block());
	public static final RegistryObject<Block> KALE_STAGE_1 = REGISTRY.register("kale_stage_1", () -> new KaleStage1Block());
	public static final RegistryObject<Block> KALE_STAGE_2 = REGISTRY.register("kale_stage_2", () -> new KaleStage2Block());
	public static final RegistryObject<Block> KALE_STAGE_3 = REGISTRY.register("kale_stage_3", () -> new KaleStage3Block());
	public static final RegistryObject<Block> KALE_STAGE_4 = REGISTRY.register("kale_stage_4", () -> new KaleStage4Block());
	public static final RegistryObject<Block> KALE_STAGE_5 = REGISTRY.register("kale_stage_5", () -> new KaleStage5Block());

	/**
	 * Subscribes on the mod bus only for the client distribution, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CucumberStage1Block.registerRenderLayer();
			CucumberStage2Block.registerRenderLayer();
			CucumberStage3Block.registerRenderLayer();
			CucumberStage4Block.registerRenderLayer();
			CucumberStage5Block.registerRenderLayer();
			KaleStage1Block.registerRenderLayer();
			KaleStage2Block.registerRenderLayer();
			KaleStage3Block.registerRenderLayer();
			KaleStage4Block.registerRenderLayer();
			KaleStage5Block.registerRenderLayer();
		}
	}
}
