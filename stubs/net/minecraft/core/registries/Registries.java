// Stand-in game
package net.minecraft.core.registries;
public interface Registries { Object f_279569_ = new Object(); }
