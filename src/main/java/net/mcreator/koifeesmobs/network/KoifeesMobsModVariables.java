/*
 * Holds the mod's world-wide and per-player variables and keeps clients in step with the server.
 * MapVariables live in saved data and reach every client through SavedDataSyncMessage whenever
 * syncData is called. PlayerVariables ride on each player as a capability and reach only that
 * player through PlayerVariablesSyncMessage. Both messages are registered at common setup and
 * applied on the receiving side's main thread. A caller must change a field and then call the
 * matching sync method, since nothing here sends changes by itself.
 */
package net.mcreator.koifeesmobs.network;

import java.util.function.Supplier;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message pairs a writer with a buffer constructor, and the two must agree on field
		// order.
		KoifeesMobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		KoifeesMobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can resolve to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * One instance per world, kept with the overworld's saved data, so every dimension shares it.
	 * A client holds the copy the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "koifees_mobs_mapvars";
		public double framenumber = 0;
		public double customspawn_tick = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the two doubles under the same keys m_7176_ writes them with.
			framenumber = nbt.m_128459_("framenumber");
			customspawn_tick = nbt.m_128459_("customspawn_tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("framenumber", framenumber);
			nbt.m_128347_("customspawn_tick", customspawn_tick);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, client or server; the packet goes to all players only
			// when world is a Level whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				KoifeesMobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy: all zeros until the first SavedDataSyncMessage arrives, then replaced whole
		 * by each one.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// load is given for a stored tag and the no-arg constructor as the fallback, both
				// under DATA_NAME; any accessor that is not a ServerLevelAccessor gets clientSide
				// instead.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a new MapVariables and reads the two doubles in the order
			// buffer writes them.
			this.data = new MapVariables();
			this.data.framenumber = buffer.readDouble();
			this.data.customspawn_tick = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.framenumber);
			buffer.writeDouble(message.data.customspawn_tick);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only clientbound packets replace clientSide; one that arrives at the server is
				// dropped.
				if (!context.getDirection().isServerbound())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the token's type; getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Every player gets the variables, fake players included, since commands run from a source
	 * with no entity act on the level's fake player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("koifees_mobs", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider holds its own PlayerVariables, so the values are per player and
		 * summon_alive starts false.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean summon_alive = false;

		public void syncPlayerVariables(Entity entity) {
			// Anything that is not a ServerPlayer is skipped, so a call on the client sends
			// nothing; the packet goes to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				KoifeesMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding creates a detached PlayerVariables that holds just the flag it read.
			this.data.summon_alive = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.summon_alive);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().isServerbound())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.summon_alive = message.data.summon_alive);
			});
			context.setPacketHandled(true);
		}
	}
}
