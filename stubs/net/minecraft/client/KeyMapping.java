// Stand-in game
package net.minecraft.client;
public class KeyMapping {
	final String name;
	boolean isDown;
	int clicks;
	/**
	 * The key code and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean isDown) { clicks += isDown && !this.isDown ? 1 : 0; this.isDown = isDown; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
