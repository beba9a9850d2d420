// Stand-in game
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
/**
 * Not a subclass of PlayerInteractEvent here and cannot be canceled, unlike Forge's.
 */
public class PlayerInteractEvent { public record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements Event {} }
