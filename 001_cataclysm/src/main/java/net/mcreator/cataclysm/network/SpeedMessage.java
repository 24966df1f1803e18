/*
 * A client-to-server payload for the speed key, carrying an event type and a pressedms count as
 * two ints. handleData queues pressAction on the main thread with the sending player, and
 * pressAction grants a brief speed boost only for event type 0.
 */
package net.mcreator.cataclysm.network;

import net.mcreator.cataclysm.CataclysmMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the speed key (CataclysmModKeyMappings.SPEED) is pressed.
 */
public record SpeedMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<SpeedMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CataclysmMod.MODID, "key_speed"));
	/**
	 * Both ints are written and read in the same order: eventType, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpeedMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpeedMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SpeedMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpeedMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpeedMessage message, final IPayloadContext context) {
		// Runs later on the main thread, with the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * A press (type 0) gives the player Speed III for 5 ticks on the server.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Amplifier 2 means level three, because levels count from 0. The two false flags make the
		// effect non-ambient and hide its particles. Any event type other than 0 does nothing.
		if (type == 0 && !entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 2, false, false));
	}
}
