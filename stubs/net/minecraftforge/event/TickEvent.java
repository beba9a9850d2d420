// Stand-in game
package net.minecraftforge.event;
/**
 * Has no phase, unlike Forge's ClientTickEvent, which fires at both START and END.
 */
public class TickEvent { public static class ClientTickEvent {} }
