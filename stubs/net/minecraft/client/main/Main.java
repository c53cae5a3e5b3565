// Stand-in for Minecraft: the game's start on a physical client.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.zerosfarmingg.ZerosFarminggMod;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, this only builds the mod, fills the registries and runs
	 * client setup.
	 */
	public static void main(String[] args) {
		new ZerosFarminggMod();
		post("blocks", ForgeRegistries.BLOCKS);
		post("items", ForgeRegistries.ITEMS);
		post("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		post("features", ForgeRegistries.FEATURES);
		ZerosFarminggModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.LAYERS.get(block).name()));
	}

	private static void post(String name, Map<?, ?> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		System.out.println(registry.size() + " " + name + ": " + registry.keySet());
	}
}
