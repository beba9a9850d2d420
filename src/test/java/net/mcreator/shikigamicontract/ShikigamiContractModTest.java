/*
 * Tests that load the mod once through the launcher harness, then drive it with simulated
 * right-clicks, deaths and key presses on players in one shared level. JUnit makes a new instance
 * for each test, so every test starts with a fresh master holding a contract and a fresh shikigami
 * holding a sign contract.
 */
package net.mcreator.shikigamicontract;

import static launcher.Launcher.*;
import static net.mcreator.shikigamicontract.init.ShikigamiContractModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ShikigamiContractModTest {
	Player master = player(CONTRACT.get()), shikigami = player(SIGN_CONTRACT.get());

	static {
		load();
	}

	@Test
	public void items() {
		assertEquals(List.of(CONTRACT.get(), SIGN_CONTRACT.get()), tab);
		// Items appear only under the tab key that load used; any other key yields an empty list.
		assertTrue(tab("other").isEmpty() && CONTRACT.get().m_5812_(null));
	}

	@Test
	public void binding() {
		rightClick(master, MAIN_HAND, shikigami);
		rightClick(shikigami, OFF_HAND, master);
		// Neither the contract holder's click nor an off-hand click may bind.
		assertTrue(shikigami.getPersistentData().isEmpty());
		rightClick(shikigami, MAIN_HAND, master);
		assertEquals(List.of(Map.of("shikigami", shikigami.m_20149_()), Map.of("master_by", master.m_20149_())), List.of(master.getPersistentData(), shikigami.getPersistentData()));
		// Binding uses up the item in both players' main hands.
		assertTrue(master.m_21205_().m_41619_() && shikigami.m_21205_().m_41619_());
		assertEquals("is master, is shikigami", master.lastMessage.text() + ", " + shikigami.lastMessage.text());
	}

	@Test
	public void deathlink() {
		Player former = player(CONTRACT.get());
		rightClick(shikigami, MAIN_HAND, former);
		shikigami.m_21008_(MAIN_HAND, player(SIGN_CONTRACT.get()).m_21205_());
		rightClick(shikigami, MAIN_HAND, master);
		// Rebinding to master replaced master_by, so former's death no longer reaches the
		// shikigami, and the shikigami's own death changes nothing.
		die(former);
		die(shikigami);
		assertEquals("20.0 is shikigami", shikigami.m_21223_() + " " + shikigami.lastMessage.text());
		die(master);
		assertEquals("20.0 0.0 master death", master.m_21223_() + " " + shikigami.m_21223_() + " " + shikigami.lastMessage.text());
	}

	@Test
	public void tpToMaster() {
		rightClick(shikigami, MAIN_HAND, master);
		master.m_6021_(5, 6, 7);
		key(shikigami, true);
		assertEquals(List.of(5.0, 6.0, 7.0), List.of(shikigami.m_20185_(), shikigami.m_20186_(), shikigami.m_20189_()));
		master.m_6021_(1, 1, 1);
		// The key is still down from the first press, so this is no new click; the master's own
		// press then finds no master_by, so nobody moves.
		key(shikigami, true);
		key(shikigami, false);
		key(master, true);
		assertEquals(List.of(5.0, 1.0), List.of(shikigami.m_20185_(), master.m_20185_()));
	}
}
