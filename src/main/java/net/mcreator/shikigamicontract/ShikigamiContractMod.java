/*
 * Entry point of the mod: the constructor attaches the item and tab registers to the mod event
 * bus, then registers the teleport key message on the static channel. That channel is built during
 * class loading, so it exists before the constructor runs.
 */
package net.mcreator.shikigamicontract;

import net.mcreator.shikigamicontract.init.ShikigamiContractModItems;
import net.mcreator.shikigamicontract.init.ShikigamiContractModTabs;
import net.mcreator.shikigamicontract.network.TpToMasterKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shikigami_contract")
public class ShikigamiContractMod {
	/**
	 * Both sides must announce channel version 1, or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shikigami_contract", "main"), () -> "1", "1"::equals, "1"::equals);

	public ShikigamiContractMod() {
		ShikigamiContractModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ShikigamiContractModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 tags this message type on the channel; buffer writes it, the buffer constructor
		// reads it back, and handler acts on it.
		PACKET_HANDLER.registerMessage(0, TpToMasterKeyMessage.class, TpToMasterKeyMessage::buffer, TpToMasterKeyMessage::new, TpToMasterKeyMessage::handler);
	}
}
