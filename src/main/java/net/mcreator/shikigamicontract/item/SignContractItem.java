/*
 * An item with properties m_41487_(1) and Rarity.RARE, held by the shikigami side when binding.
 */
package net.mcreator.shikigamicontract.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SignContractItem extends Item {
	public SignContractItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
