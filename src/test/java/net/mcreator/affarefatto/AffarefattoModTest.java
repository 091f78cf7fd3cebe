/*
 * Runs the commands on Main's scripted server and checks chat, the lines the server ran, effects,
 * inventories and saved values; each test gets its own instance, hence a fresh SCENE server.
 */
package net.mcreator.affarefatto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.affarefatto.network.AffarefattoModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class AffarefattoModTest {
	MinecraftServer server = Main.start(Main.SCENE);
	MapVariables auction = MapVariables.get(server.m_129783_());

	Player run(String name, String line) {
		Main.run(server, server.m_6846_().get(name), line);
		return server.m_6846_().get(name);
	}

	@Test
	void bidRunsTheHologramLineAndIsSaved() {
		run("Alfa", "/offerta 3 112.5");
		// The 112.5 bid is expected to show as 112 in the line the server ran.
		assertTrue(server.m_129892_().ran.contains("dh l set garage3 1 3 &eAlfa &c-> 112€"));
		run("Alfa", "/testing true");
		assertTrue(auction.m_77764_());
		// Round-trips through a new tag to check that all six values survive saving, asta_timer
		// included.
		MapVariables copy = MapVariables.load(auction.m_7176_(new CompoundTag()));
		assertEquals(List.of(3.0, 100.0, 112.5, 30.0, "Alfa", true), List.of(copy.asta_corrente, copy.asta_base, copy.asta_offerta_massima, copy.asta_timer, copy.asta_vincitore, copy.testing));
	}

	@Test
	void testingModeTellsEveryone() {
		run("Alfa", "/testing true");
		// maybe is no boolean, so Bravo's line fails to parse and testing stays true.
		run("Bravo", "/testing maybe");
		String news = "Il garage n.3 è all'asta. Guida il giocatore Alfa con un'offerta di 150€.";
		assertEquals(List.of(news, news), run("Alfa", "/offerta 3 150").chat);
		assertEquals(List.of(news), server.m_6846_().get("Delta").chat);
		// Bravo, with a Bilancio of 120, and Charlie, only matching 150, are both expected not to
		// take the lead.
		run("Bravo", "/offerta 3 200");
		run("Charlie", "/offerta 3 150");
		assertEquals("Alfa", auction.asta_vincitore);
		run("Alfa", "/testing false");
		assertFalse(auction.testing);
	}

	@Test
	void refusedBidsChangeNothing() {
		run("Alfa", "/offerta 3 99");
		assertEquals("", auction.asta_vincitore);
		// Charlie leads with 200; equal bids from Alfa and Bravo are expected not to replace
		// Charlie.
		run("Charlie", "/offerta 3 200");
		run("Alfa", "/offerta 3 200");
		run("Bravo", "/offerta 3 200");
		assertTrue(run("Alfa", "/offerta 4 300").chat.toString().contains("garage 3."));
		assertEquals("Charlie", auction.asta_vincitore);
	}

	@Test
	void noBilancioRefusesBids() {
		server = Main.start("Alfa");
		run("Alfa", "/offerta 3 100");
		// Reads the new server's data, since the auction field belongs to the replaced server.
		assertEquals("", MapVariables.get(server.m_129783_()).asta_vincitore);
	}

	@Test
	void hastegive() {
		// Expects durata 1.5 to give duration 30 and livello 2.9 amplifier 2.
		assertEquals("[MobEffectInstance[effect=haste, duration=30, amplifier=2, ambient=false, visible=false]]", run("Alfa", "/hastegive 1.5 2.9").effects.toString());
	}

	@Test
	void toolgiveBoxesFollowTheTeam() {
		server = Main.start("Alfa 0 Lime", "Bravo 0 Arancio", "Charlie 0 Azzurro", "Delta 0", "Echo 0 lime");
		String boxes = "";
		// skip(4) drops the four netherite tools; the player map keeps start's order, so boxes
		// follow it.
		for (String name : server.m_6846_().keySet())
			boxes += run(name, "/toolgive").inventory.stream().skip(4).toList();
		// Echo's lowercase lime and Delta's missing team give no box, so team names must match
		// exactly.
		assertEquals("[3 lime_shulker_box][3 orange_shulker_box][3 light_blue_shulker_box][][]", boxes);
		assertEquals("[1 netherite_sword, 1 netherite_pickaxe, 1 netherite_axe, 1 netherite_shovel]", server.m_6846_().get("Echo").inventory.toString());
	}
}
