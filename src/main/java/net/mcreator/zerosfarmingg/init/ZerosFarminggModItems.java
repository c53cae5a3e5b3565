/*
 * Registers the seed and crop items for cucumber and kale, plus one block item for each
 * growth-stage block. The seed and crop items come from their own classes. Stage items are built
 * by the block helper, which names each item after its block's registry id and wraps the BlockItem
 * in a supplier. The mod constructor attaches this register to the mod event bus.
 */
package net.mcreator.zerosfarmingg.init;

import net.mcreator.zerosfarmingg.item.CucumberItem;
import net.mcreator.zerosfarmingg.item.CucumberSeedsItem;
import net.mcreator.zerosfarmingg.item.KaleItem;
import net.mcreator.zerosfarmingg.item.KaleSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZerosFarminggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zeros_farmingg");
	/**
	 * Seed and crop item properties are set inside their own classes, not in this register.
	 */
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	/**
	 * Every stage item is passed a null tab, which goes straight into its item properties.
	 */
	public static final RegistryObject<Item> CUCUMBER_STAGE_1 = block(ZerosFarminggModBlocks.CUCUMBER_STAGE_1, null);
	public static final RegistryObject<Item> CUCUMBER_STAGE_2 = block(ZerosFarminggModBlocks.CUCUMBER_STAGE_2, null);
	public static final RegistryObject<Item> CUCUMBER_STAGE_3 = block(ZerosFarminggModBlocks.CUCUMBER_STAGE_3, null);
	public static final RegistryObject<Item> CUCUMBER_STAGE_4 = block(ZerosFarminggModBlocks.CUCUMBER_STAGE_4, null);
	public static final RegistryObject<Item> CUCUMBER_STAGE_5 = block(ZerosFarminggModBlocks.CUCUMBER_STAGE_5, null);
	public static final RegistryObject<Item> KALE_SEEDS = REGISTRY.register("kale_seeds", () -> new KaleSeedsItem());
	public static final RegistryObject<Item> KALE = REGISTRY.register("kale", () -> new KaleItem());
	public static final RegistryObject<Item> KALE_STAGE_1 = block(ZerosFarminggModBlocks.KALE_STAGE_1, null);
	public static final RegistryObject<Item> KALE_STAGE_2 = block(ZerosFarminggModBlocks.KALE_STAGE_2, null);
	public static final RegistryObject<Item> KALE_STAGE_3 = block(ZerosFarminggModBlocks.KALE_STAGE_3, null);
	public static final RegistryObject<Item> KALE_STAGE_4 = block(ZerosFarminggModBlocks.KALE_STAGE_4, null);
	public static final RegistryObject<Item> KALE_STAGE_5 = block(ZerosFarminggModBlocks.KALE_STAGE_5, null);

	/**
	 * getId can be read at class load, because the block's id is fixed when its entry is declared.
	 * The BlockItem itself is built lazily, since block.get() only resolves after the block
	 * registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
