// Stand-in game: the loader
package launcher;

import java.util.*;
import net.mcreator.shikigamicontract.ShikigamiContractMod;
import net.mcreator.shikigamicontract.init.*;
import net.mcreator.shikigamicontract.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final IEventBus EVENT_BUS = new IEventBus();
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final Level LEVEL = new net.minecraft.server.level.ServerLevel();
	public static List<Object> tab;

	public static void load() {
		new ShikigamiContractMod();
		for (Class<?> c : List.of(ShikigamiContractModKeyMappings.class, ShikigamiContractModKeyMappings.KeyEventListener.class, ShikigamiContractModTabs.class, ContractKhiDuocNhapChuotPhaiProcedure.class, DeathlinkProcedure.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(c);
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEYS));
		tab = tab(CreativeModeTabs.f_256968_);
	}

	public static List<Object> tab(Object key) {
		List<Object> entries = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static Player player(Object item) {
		Player player = new Player(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	public static void rightClick(Player player, InteractionHand hand, Player target) {
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	public static void key(Player player, boolean down) {
		Minecraft.f_91074_ = new Player(new Level());
		// The channel hands this player to the message handler as the sender.
		ShikigamiContractMod.PACKET_HANDLER.sender = player;
		KEYS.get(0).m_7249_(down);
	}

	public static void die(Player player) {
		EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(player));
	}

	public static void main(String[] args) {
		load();
		System.out.println(KEYS.get(0).m_90860_() + " " + tab);
		Player master = player(ShikigamiContractModItems.CONTRACT.get()), shikigami = player(ShikigamiContractModItems.SIGN_CONTRACT.get());
		master.m_6021_(12, 70, -3);
		rightClick(shikigami, InteractionHand.MAIN_HAND, master);
		key(shikigami, true);
		key(shikigami, false);
		EVENT_BUS.post(new TickEvent.ClientTickEvent());
		die(master);
		show(master, shikigami);
	}

	static void show(Player... players) {
		for (Player p : players)
			System.out.printf("%s %s hand empty %s at %s %s %s health %s %s%n", p.m_20149_(), p.getPersistentData(), p.m_21205_().m_41619_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_21223_(), p.lastMessage);
	}
}
