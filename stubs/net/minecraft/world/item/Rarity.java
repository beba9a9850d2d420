// Stand-in game
package net.minecraft.world.item;
/**
 * Only two of Minecraft's four rarity values.
 */
public enum Rarity { RARE, EPIC }
