/*
 * Carries a bestiary button press to the server as four ints: the button number, then x, y and z.
 * On receipt it opens another bestiary screen for the sender. buffer and the decoding constructor
 * must keep the same field order. handler queues handleButtonAction, which picks the screen, and
 * registerMessage registers all three during common setup.
 */
package net.mcreator.brazillegends.network;

import java.util.function.Supplier;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.procedures.OpenBestiaryMenuProcedure;
import net.mcreator.brazillegends.procedures.OpenBestiarySaciProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiarySaci2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them. Swapping any two reads would mix up the
	 * button number and the coordinates.
	 */
	public BestiarySaci2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiarySaci2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiarySaci2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once. The action itself runs later from the work queue, with the
	 * sending player.
	 */
	public static void handler(BestiarySaci2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press for a block whose chunk is not loaded is dropped, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 goes back to the main bestiary menu and button 1 opens the Saci page. Any other
		// number does nothing.
		if (buttonID == 0) {
			OpenBestiaryMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBestiarySaciProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler, so both sides read and
		// write these four ints the same way.
		BrazilLegendsMod.addNetworkMessage(BestiarySaci2ButtonMessage.class, BestiarySaci2ButtonMessage::buffer, BestiarySaci2ButtonMessage::new, BestiarySaci2ButtonMessage::handler);
	}
}
