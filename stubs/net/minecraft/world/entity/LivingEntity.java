// Stand-in game
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	float health = 20;
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * An OFF_HAND stack is dropped here, while Minecraft keeps a separate off-hand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
}
