/*
 * Defines a client-side key mapping with no default key that, on each new press, sends a
 * TpToMasterKeyMessage(0, 0) to the server and also calls TpToMasterKeyMessage.pressAction locally
 * for the client's f_91074_ entity. The mapping is registered through the mod-bus
 * RegisterKeyMappingsEvent. A separate game-bus client tick handler calls m_90859_ on it each tick
 * while f_91080_ is null.
 */
package net.mcreator.shikigamicontract.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.shikigamicontract.ShikigamiContractMod;
import net.mcreator.shikigamicontract.network.TpToMasterKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShikigamiContractModKeyMappings {
	public static final KeyMapping TP_TO_MASTER_KEY = new KeyMapping("key.shikigami_contract.tp_to_master_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		// Holds the state from the previous m_7249_ call, so the action fires only on an
		// up-to-down change and not again while the key stays down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the calls false, true, true, false give one send, on the second call only.
			if (this.isDownOld != isDown && isDown) {
				ShikigamiContractMod.PACKET_HANDLER.sendToServer(new TpToMasterKeyMessage(0, 0));
				// Runs the same press action on this side with the same 0, 0 arguments, in
				// addition to the packet.
				TpToMasterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TP_TO_MASTER_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TP_TO_MASTER_KEY.m_90859_();
			}
		}
	}
}
