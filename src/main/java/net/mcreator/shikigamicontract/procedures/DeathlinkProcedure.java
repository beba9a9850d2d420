/*
 * On any living entity's death, it finds the entity whose UUID is stored in the dead one's
 * "shikigami" tag. If that entity's "master_by" tag names the dead entity, it calls m_21153_(0) on
 * it, and a player also gets a "master death" message. An anonymous helper does the lookup, which
 * runs once for each branch and resolves only on a ServerLevel. The tags are written by
 * ContractKhiDuocNhapChuotPhaiProcedure.
 */
package net.mcreator.shikigamicontract.procedures;

import com.mojang.util.UUIDTypeAdapter;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathlinkProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When a master dies, its bound shikigami dies with it
		if (new Object() {
			// Returns null when the level is not a ServerLevel or the string fails UUID parsing
			// (the exception is swallowed), so the instanceof check after it fails.
			Entity getEntity(String uuid) {
				Entity _uuidentity = null;
				if (world instanceof ServerLevel _server) {
					try {
						_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (IllegalArgumentException ignored) {
					}
				}
				return _uuidentity;
			}
		}.getEntity(entity.getPersistentData().m_128461_("shikigami")) instanceof LivingEntity _entity && _entity.getPersistentData().m_128461_("master_by").equals(entity.m_20149_()))
			_entity.m_21153_(0);
		// A Player is also a LivingEntity, so a bound player shikigami passes the first branch as
		// well and gets both the m_21153_(0) call and this message.
		if (new Object() {
			Entity getEntity(String uuid) {
				Entity _uuidentity = null;
				if (world instanceof ServerLevel _server) {
					try {
						_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
					} catch (IllegalArgumentException ignored) {
					}
				}
				return _uuidentity;
			}
		}.getEntity(entity.getPersistentData().m_128461_("shikigami")) instanceof Player _player && _player.getPersistentData().m_128461_("master_by").equals(entity.m_20149_()) && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("master death"), true);
	}
}
