/*
 * Packet that carries a button ID and block coordinates from the multimenu screen to the server,
 * where the button's action runs for the sender. Encoding writes four ints in the order buttonID,
 * x, y, z, and decoding reads them back in that order. The handler queues the work, and
 * handleButtonAction acts only if the player's open menu is a MultimenuMenu at the same
 * coordinates.
 */
package net.mcreator.bonk.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.bonk.BonkMod;
import net.mcreator.bonk.procedures.SummonCustomEntityProcedure;
import net.mcreator.bonk.world.inventory.MultimenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultimenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; reordering one without the other would swap
	 * fields.
	 */
	public MultimenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MultimenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MultimenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched inside the queued task, and the packet is marked handled right away,
	 * before that task runs.
	 */
	public static void handler(MultimenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MultimenuMenu.guistate;
		// Returns early unless the open menu is a MultimenuMenu at the same position. For example,
		// a message for (1, 2, 3) while the menu is at (1, 2, 4) does nothing.
		if (!(entity.f_36096_ instanceof MultimenuMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// Only ID 0 triggers an action; any other ID passes the check and then does nothing.
		if (buttonID == 0) {
			SummonCustomEntityProcedure.execute(world, x, y, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup and takes the next sequential ID from BonkMod.
		BonkMod.addNetworkMessage(MultimenuButtonMessage.class, MultimenuButtonMessage::buffer, MultimenuButtonMessage::new, MultimenuButtonMessage::handler);
	}
}
