// Stand-in game
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag data = new CompoundTag();
	private final Level level;
	private double x, y, z;
	/**
	 * Joins its level on construction here; in Minecraft an entity joins a level only when added
	 * to it.
	 */
	public Entity(Level level) { (this.level = level).add(this); }
	public CompoundTag getPersistentData() { return data; }
	public UUID m_20148_() { return uuid; }
	public String m_20149_() { return uuid.toString(); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
