// Stand-in game
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	public Entity m_8791_(UUID uuid) { return stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null); }
}
