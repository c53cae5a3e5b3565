/*
 * Starts the stubbed client once to build the mod, fill the registries and run client setup, then
 * checks the shared static state. One test ties each registered block id to a block item, a block
 * entity type valid for that block alone, and the cutout layer; the other adds two messages to the
 * mod's channel and checks their ids and the accepted protocol versions.
 */
package net.mcreator.zerosfarmingg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZerosFarminggModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void eachStageBlockHasItsItemBlockEntityAndCutoutLayer() {
		// Ten blocks, each with a block item under the same id, leave four other items.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.get(id);
			assertEquals(Set.of(block), type.validBlocks());
			assertSame(type, ((EntityBlock) block).m_142194_(null, null).m_58903_());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
		});
	}

	@Test
	public void messagesTakeIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		// The exact-map check below assumes nothing else has added messages to the static channel.
		ZerosFarminggMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		ZerosFarminggMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = ZerosFarminggMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		for (Predicate<String> accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions())) {
			assertTrue(accepts.test("1"));
			assertFalse(accepts.test("2"));
		}
	}
}
