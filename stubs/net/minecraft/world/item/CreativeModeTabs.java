// Stand-in game
package net.minecraft.world.item;
public interface CreativeModeTabs { Object f_256968_ = new Object(); }
