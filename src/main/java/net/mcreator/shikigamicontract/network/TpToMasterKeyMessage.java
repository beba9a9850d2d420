/*
 * Carries a key press as two ints and, on the server, puts the sending player at the position of
 * the entity whose UUID is held in its master_by tag. The buffer constructor must read the ints in
 * the order buffer writes them, and handler passes the decoded message to pressAction through the
 * network context.
 */
package net.mcreator.shikigamicontract.network;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TpToMasterKeyMessage {
	int type, pressedms;

	public TpToMasterKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TpToMasterKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TpToMasterKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TpToMasterKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, which Forge runs on the main server thread
		// rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a ServerLevel finds the master
		if (entity.m_9236_() instanceof ServerLevel _server) {
			try {
				// If master_by does not hold a parsable UUID, the parse throws
				// IllegalArgumentException and the press does nothing; a master not found in this
				// level gives null and is skipped.
				Entity _master = _server.m_8791_(UUIDTypeAdapter.fromString(entity.getPersistentData().m_128461_("master_by")));
				if (_master != null)
					entity.m_6021_(_master.m_20185_(), _master.m_20186_(), _master.m_20189_());
			} catch (IllegalArgumentException ignored) {
			}
		}
	}
}
