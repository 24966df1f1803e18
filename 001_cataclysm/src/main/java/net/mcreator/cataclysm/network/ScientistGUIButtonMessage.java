/*
 * A client-to-server payload of four ints: which button was pressed, and a block position. The
 * codec serialises them in a fixed order that the decoder reads back into the constructor.
 * handleData queues handleButtonAction on the main thread with the sender, and index 0 there runs
 * a trade procedure for that player.
 */
package net.mcreator.cataclysm.network;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.procedures.WarlordTradeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by ScientistGUIScreen's buttons; button 0 (Proceed) runs the warlord trade (the one trade without a screen of its own) on the sender's open menu.
 */
public record ScientistGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id that routes this payload; it must be the same on the client and the server.
	 */
	public static final Type<ScientistGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CataclysmMod.MODID, "scientist_gui_buttons"));
	/**
	 * The field order must stay buttonID, x, y, z in both the encoder and the decoder, or the
	 * values land in the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ScientistGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ScientistGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ScientistGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ScientistGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScientistGUIButtonMessage message, final IPayloadContext context) {
		// Queued onto the main thread, because player and world state must not be changed from the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indices other than 0 fall through with no effect; the procedure takes only the sending
		// player.
		if (buttonID == 0) {
			WarlordTradeProcedure.execute(entity);
		}
	}
}
