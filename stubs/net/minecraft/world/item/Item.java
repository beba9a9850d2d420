// Stand-in game
package net.minecraft.world.item;
public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft's Item, which takes its settings from
	 * them.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
