/*
 * Handles a player right-clicking an entity. If the clicker holds the sign contract and the target
 * holds the contract, each entity's m_20149_ string is stored in the other's persistent data,
 * under "master_by" on the clicker and "shikigami" on the target. Both main hands are then
 * replaced, and each player involved gets a message. DeathlinkProcedure later parses these strings
 * as UUIDs. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.shikigamicontract.procedures;

import javax.annotation.Nullable;

import net.mcreator.shikigamicontract.init.ShikigamiContractModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContractKhiDuocNhapChuotPhaiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so only the hand that matches m_7655_ goes on and
		// the binding is tried once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes the master (entity) and the clicker becomes the shikigami
		// (sourceentity).
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Binds the clicking entity (holding the sign contract) as shikigami of the clicked entity (holding the contract)
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShikigamiContractModItems.SIGN_CONTRACT.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShikigamiContractModItems.CONTRACT.get()) {
			// Non-living entities count as holding the empty stack, so they never pass the check
			// above. Both tags are plainly overwritten, so binding again replaces the earlier
			// value.
			sourceentity.getPersistentData().m_128359_("master_by", entity.m_20149_());
			entity.getPersistentData().m_128359_("shikigami", sourceentity.m_20149_());
			if (sourceentity instanceof LivingEntity _entity) {
				// Both main hands are set to a new count-1 stack of Blocks.f_50016_, which uses up
				// the two contract items. Players also get m_6596_ called on their inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The target gets "is master" and the clicker gets "is shikigami", each only when that
			// player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("is master"), true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("is shikigami"), true);
		}
	}
}
