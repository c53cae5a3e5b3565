/*
 * Sets up the mod. The constructor attaches the block, item, block-entity and feature registers to
 * the mod event bus, and those registers fill their registries when the bus fires registry events.
 * A shared network channel is also created here. Any code can add packet types to it through
 * addNetworkMessage, which hands out message ids in the order the calls happen.
 */
package net.mcreator.zerosfarmingg;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlockEntities;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModBlocks;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModFeatures;
import net.mcreator.zerosfarmingg.init.ZerosFarminggModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zeros_farmingg")
public class ZerosFarminggMod {
	public static final Logger LOGGER = LogManager.getLogger(ZerosFarminggMod.class);
	public static final String MODID = "zeros_farmingg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against the same string, so only
	 * a peer that reports exactly that version matches.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message discriminator. It goes up by one after each registration, so ids
	 * follow call order, and client and server must register messages in the same sequence for the
	 * ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ZerosFarminggMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each DeferredRegister only fills its registry once the bus fires the matching registry
		// event. Until then the static RegistryObject fields in these classes are unresolved.
		ZerosFarminggModBlocks.REGISTRY.register(bus);
		ZerosFarminggModItems.REGISTRY.register(bus);
		ZerosFarminggModBlockEntities.REGISTRY.register(bus);
		ZerosFarminggModFeatures.REGISTRY.register(bus);
	}
}
