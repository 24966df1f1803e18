package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.network.SpeedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only loaded on the client. Key registration goes through the mod event bus, while the nested
 * listener below uses the game bus, where tick events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmModKeyMappings {
	/**
	 * "key.cataclysm.speed" and the category string are translation keys. 32 is only the default
	 * key code, and players can rebind it.
	 */
	public static final KeyMapping SPEED = new KeyMapping("key.cataclysm.speed", 32, "key.categories.cataclysm") {
		// Per-mapping state used to detect the press edge. It starts false, so the first press
		// always counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call keeps the mapping's own down state updated even when nothing is
			// sent.
			super.m_7249_(isDown);
			// Fires only on the transition from up to down, so a held key produces one message
			// rather than one per call. Releases never send anything.
			if (isDownOld != isDown && isDown) {
				CataclysmMod.PACKET_HANDLER.sendToServer(new SpeedMessage(0, 0));
				// Runs the same action locally with the same arguments as the message sent above.
				SpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPEED);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * There is no phase check, so this runs in both the START and END phases of each client
		 * tick. m_90859_ is called only while f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPEED.m_90859_();
			}
		}
	}
}
