// Stand-in game
package net.minecraft.world.level;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
public class Level extends ArrayList<Entity> implements LevelAccessor {
	/**
	 * This always returns true here, while the game reads a flag that is set for each level.
	 */
	public boolean m_5776_() { return true; }
}
