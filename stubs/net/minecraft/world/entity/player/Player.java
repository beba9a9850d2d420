// Stand-in game
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Component lastMessage;
	public Player(Level level) { super(level); }
	/**
	 * Returns a new Inventory each call, unlike Minecraft, where a player keeps one inventory.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
