/*
 * Declares the mod's two items in a deferred item registry under the "shikigami_contract"
 * namespace. The RegistryObject fields hold their items only after REGISTRY is attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.shikigamicontract.init;

import net.mcreator.shikigamicontract.item.ContractItem;
import net.mcreator.shikigamicontract.item.SignContractItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikigamiContractModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shikigami_contract");
	public static final RegistryObject<Item> SIGN_CONTRACT = REGISTRY.register("sign_contract", () -> new SignContractItem());
	public static final RegistryObject<Item> CONTRACT = REGISTRY.register("contract", () -> new ContractItem());
}
