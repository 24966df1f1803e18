/*
 * A client-to-server payload of four ints: a button index and a block position. The codec writes
 * and reads them in the same order. handleData defers the work to the main thread with the sending
 * player, and handleButtonAction then dispatches on the index to the trade procedure.
 */
package net.mcreator.cataclysm.network;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.procedures.ChemistTradeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by ChemistGUIScreen's buttons; button 0 (Proceed) runs the chemist's trade on the sender's open menu.
 */
public record ChemistGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This is the channel id the payload is routed by; both sides must register the same one.
	 */
	public static final Type<ChemistGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CataclysmMod.MODID, "chemist_gui_buttons"));
	/**
	 * The write order here must mirror the constructor order in the decoder; changing only one
	 * side would swap the index and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChemistGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChemistGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChemistGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChemistGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChemistGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread before it touches the player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any index other than 0 does nothing; the trade receives only the sending player.
		if (buttonID == 0) {
			ChemistTradeProcedure.execute(entity);
		}
	}
}
