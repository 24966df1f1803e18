/*
 * Mod entry point: the constructor attaches every content registry and the payload registration to
 * the mod bus, and attaches this instance to the game bus. registerNetworking declares four
 * client-to-server messages. queueServerWork and tick share one queue of (action, ticks left)
 * pairs, which is counted down and run once per server tick.
 */
package net.mcreator.cataclysm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cataclysm.init.CataclysmModBlockEntities;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.mcreator.cataclysm.init.CataclysmModFluidTypes;
import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.mcreator.cataclysm.init.CataclysmModParticleTypes;
import net.mcreator.cataclysm.init.CataclysmModPotions;
import net.mcreator.cataclysm.init.CataclysmModSounds;
import net.mcreator.cataclysm.init.CataclysmModTabs;
import net.mcreator.cataclysm.network.ChemistGUIButtonMessage;
import net.mcreator.cataclysm.network.MinerGUIButtonMessage;
import net.mcreator.cataclysm.network.ScientistGUIButtonMessage;
import net.mcreator.cataclysm.network.SpeedMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("cataclysm")
public class CataclysmMod {
	public static final String MODID = "cataclysm";

	public CataclysmMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent.Post on the game bus; the registries go on the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		CataclysmModSounds.REGISTRY.register(modEventBus);
		CataclysmModBlocks.REGISTRY.register(modEventBus);
		CataclysmModBlockEntities.REGISTRY.register(modEventBus);
		CataclysmModItems.REGISTRY.register(modEventBus);
		CataclysmModEntities.REGISTRY.register(modEventBus);
		CataclysmModTabs.REGISTRY.register(modEventBus);
		CataclysmModMobEffects.REGISTRY.register(modEventBus);
		CataclysmModPotions.REGISTRY.register(modEventBus);
		CataclysmModParticleTypes.REGISTRY.register(modEventBus);
		CataclysmModMenus.REGISTRY.register(modEventBus);
		CataclysmModFluidTypes.REGISTRY.register(modEventBus);
		CataclysmModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * The messages a client sends: the trader screens' buttons and the speed key.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads are namespaced under MODID, and playToServer means clients may send them while
		// the server runs handleData when one arrives.
		PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(ChemistGUIButtonMessage.TYPE, ChemistGUIButtonMessage.STREAM_CODEC, ChemistGUIButtonMessage::handleData);
		registrar.playToServer(MinerGUIButtonMessage.TYPE, MinerGUIButtonMessage.STREAM_CODEC, MinerGUIButtonMessage::handleData);
		registrar.playToServer(ScientistGUIButtonMessage.TYPE, ScientistGUIButtonMessage.STREAM_CODEC, ScientistGUIButtonMessage::handleData);
		registrar.playToServer(SpeedMessage.TYPE, SpeedMessage.STREAM_CODEC, SpeedMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its ticks left, and tick changes that count in place. A
	 * concurrent queue lets work be added from another thread while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// An entry runs only when its count equals 0 right after a decrement. With tick 1 it runs
		// at the end of the next server tick; with tick 3 it runs three ticks later.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass, so work they queue is first counted down on
		// the following tick. Removal comes last, after all of them have run.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
