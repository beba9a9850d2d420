// Stand-in game
package net.minecraft.world.level;
public interface LevelAccessor {}
