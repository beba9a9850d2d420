/*
 * Creates a creative mode tab registry under the mod namespace, with no tabs added to it here. On
 * the mod bus, it adds the contract item and then the sign contract item when the contents of the
 * vanilla tab keyed f_256968_ are built. Every other tab is left unchanged.
 */
package net.mcreator.shikigamicontract.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShikigamiContractModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shikigami_contract");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShikigamiContractModItems.CONTRACT.get());
			tabData.m_246326_(ShikigamiContractModItems.SIGN_CONTRACT.get());
		}
	}
}
