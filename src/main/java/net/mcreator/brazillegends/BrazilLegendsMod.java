/*
 * Mod entry point. The constructor attaches the item, entity and menu deferred registers to the
 * mod event bus. The class also owns the one network channel that each button message class joins
 * through addNetworkMessage. Each message type added there gets the next id from a shared counter.
 */
package net.mcreator.brazillegends;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.brazillegends.init.BrazilLegendsModEntities;
import net.mcreator.brazillegends.init.BrazilLegendsModItems;
import net.mcreator.brazillegends.init.BrazilLegendsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("brazil_legends")
public class BrazilLegendsMod {
	public static final String MODID = "brazil_legends";

	/**
	 * The three registers are attached while the mod is being constructed, so each
	 * DeferredRegister can add its entries when the bus later fires the registry events.
	 */
	public BrazilLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrazilLegendsModItems.REGISTRY.register(bus);
		BrazilLegendsModEntities.REGISTRY.register(bus);
		BrazilLegendsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named with the mod id as both namespace and path. The accepted-client and
	 * accepted-server checks compare the peer's version string with "1", so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order: the first message gets 0, the second 1, and so on. Both
	 * sides must register the same types in the same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is registered before the increment, so three calls produce ids
		// 0, 1 and 2 and leave the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
