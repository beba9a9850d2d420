// Stand-in game
package net.minecraftforge.registries;
/**
 * The field is a plain Object here, while Forge's ITEMS is a typed item registry.
 */
public interface ForgeRegistries { Object ITEMS = new Object(); }
