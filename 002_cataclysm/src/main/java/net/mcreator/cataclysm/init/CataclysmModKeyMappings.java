/*
 * Client-only key handling. It registers one key mapping, and on each new press it sends a
 * SpeedMessage to the server and also runs that message's action on the local player.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.network.SpeedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmModKeyMappings {
	public static final KeyMapping SPEED = new KeyMapping("key.cataclysm.speed", 32, "key.categories.cataclysm") {
		// Holds the previous pressed state so that only a false-to-true change acts. Holding the
		// key repeats setDown(true) without sending again.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SpeedMessage(0, 0));
				SpeedMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPEED);
	}

	/**
	 * No bus is named here, so this class listens on the game bus, where ClientTickEvent fires,
	 * unlike the mod-bus class above.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		/**
		 * Runs at the end of each client tick. consumeClick is called only while no screen is
		 * open.
		 */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().screen == null) {
				// The return value is ignored. The call only drains queued clicks, because presses
				// are already acted on in setDown.
				SPEED.consumeClick();
			}
		}
	}
}
