// Stand-in game
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
/**
 * m_91087_ returns a new object on each call here, unlike the game's single shared client
 * instance.
 */
public class Minecraft {
	public static Player f_91074_;
	public static Object f_91080_;
	public static Minecraft m_91087_() { return new Minecraft(); }
}
