// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The handler of each payload a client may send, by its type; PacketDistributor.sendToServer delivers to them. */
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVERBOUND = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (SERVERBOUND.putIfAbsent(type, handler) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
		return this;
	}
}
