// Stand-in game
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only string values, unlike Minecraft's CompoundTag, which stores any tag type.
 */
public class CompoundTag extends HashMap<String, String> {
	public String m_128461_(String key) { return getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { put(key, value); }
}
