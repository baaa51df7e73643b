/*
 * Carries one int code in a packet and, on receipt, runs MountJumpOnKeyPressedProcedure for the
 * sending player when the code is 0. On common setup the class registers itself through
 * KoifeesMobsMod.addNetworkMessage. buffer is the encoder, the FriendlyByteBuf constructor is the
 * decoder and handler is the receiver.
 */
package net.mcreator.koifeesmobs.network;

import java.util.function.Supplier;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.procedures.MountJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountJumpMessage {
	int type;

	public MountJumpMessage(int type) {
		this.type = type;
	}

	public MountJumpMessage(FriendlyByteBuf buffer) {
		// Reads exactly the one int that buffer writes, so the encoder and decoder must change
		// together.
		this.type = buffer.readInt();
	}

	public static void buffer(MountJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(MountJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so it is read when the queued work runs. The
		// packet is marked handled straight away, before that work executes.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Any code other than 0 does nothing.
		if (type == 0)
			MountJumpOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KoifeesMobsMod.addNetworkMessage(MountJumpMessage.class, MountJumpMessage::buffer, MountJumpMessage::new, MountJumpMessage::handler);
	}
}
