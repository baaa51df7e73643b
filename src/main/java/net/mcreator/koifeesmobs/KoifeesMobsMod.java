/*
 * Registers the mod's content and common config when the mod object is constructed, owns one
 * network channel, and runs delayed tasks from server ticks. The constructor attaches this
 * instance to the Forge event bus so that tick receives server tick events. queueServerWork only
 * adds an entry to workQueue, and tick drains it: at each tick's start every pending entry loses
 * one tick, and at its end every entry at zero or below is taken out and run.
 */
package net.mcreator.koifeesmobs;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.koifeesmobs.configuration.KoifeesMobsConfigConfiguration;
import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlockEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluidTypes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMenus;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModSounds;
import net.mcreator.koifeesmobs.init.KoifeesMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("koifees_mobs")
public class KoifeesMobsMod {
	public static final String MODID = "koifees_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if the version it reports equals PROTOCOL_VERSION exactly;
	 * the channel name uses MODID as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0, grows by one per addNetworkMessage call and is
	 * never reused.
	 */
	private static int messageID = 0;

	public KoifeesMobsMod() {
		// Without this registration tick is never called, and queued work would stay in the queue
		// for good.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoifeesMobsModSounds.REGISTRY.register(bus);
		KoifeesMobsModBlocks.REGISTRY.register(bus);
		KoifeesMobsModBlockEntities.REGISTRY.register(bus);
		KoifeesMobsModItems.REGISTRY.register(bus);
		KoifeesMobsModEntities.REGISTRY.register(bus);
		KoifeesMobsModTabs.REGISTRY.register(bus);
		KoifeesMobsModMobEffects.REGISTRY.register(bus);
		KoifeesMobsModParticleTypes.REGISTRY.register(bus);
		KoifeesMobsModMenus.REGISTRY.register(bus);
		KoifeesMobsModFluids.REGISTRY.register(bus);
		KoifeesMobsModFluidTypes.REGISTRY.register(bus);
		KoifeesMobsModAttributes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, KoifeesMobsConfigConfiguration.SPEC);
	}

	/**
	 * Ids follow call order: the first registered type gets 0, the second 1, and so on, so client
	 * and server must register the same types in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * One pending task. ticks is counted down in place by tick, so the same object stays in the
	 * queue until it is taken out to run.
	 */
	private static final class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Shared by every caller. Its iterators are weakly consistent, so adding entries while tick
	 * walks the queue does not throw ConcurrentModificationException.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that many ticks after the call. Each tick
	 * counts at its start, so work queued during a tick, or by work that runs, waits its full
	 * delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Example: queued with 3 during a tick, an entry reads 2, 1 and 0 at the next three
			// starts and runs at the end of the third; a delay of 0 or less runs at the next end
			// phase reached.
			workQueue.forEach(work -> work.ticks--);
		} else {
			List<Work> actions = new ArrayList<>();
			for (Work work : workQueue)
				if (work.ticks <= 0)
					actions.add(work);
			// Entries leave the queue before any action runs, so work an action queues is not in
			// this list and waits for later ticks. Work has no equals, so removal goes by identity
			// and two entries holding the same Runnable both run.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.action.run());
		}
	}
}
