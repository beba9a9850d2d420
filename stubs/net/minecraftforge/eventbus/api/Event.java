// Stand-in game
package net.minecraftforge.eventbus.api;
public interface Event {}
