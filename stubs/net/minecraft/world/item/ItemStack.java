// Stand-in game
package net.minecraft.world.item;
/**
 * Carries no count, unlike Minecraft's ItemStack, so a stack is empty only when built without an
 * Item.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Object item) { this(item instanceof Item i ? i : null); }
	public ItemStack m_41777_() { return this; }
	public void m_41764_(int count) {}
	public boolean m_41619_() { return m_41720_ == null; }
}
