// Stand-in game
package net.minecraft.world.level.block;
/**
 * The field is a plain Object here, while the game's Blocks constants are Block objects.
 */
public interface Blocks { Object f_50016_ = new Object(); }
