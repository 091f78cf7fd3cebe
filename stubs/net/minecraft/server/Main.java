// Example host in place of the game's server.
package net.minecraft.server;

import java.util.*;

import net.mcreator.affarefatto.AffarefattoMod;
import net.mcreator.affarefatto.network.AffarefattoModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static final String[] SCENE = { "Alfa 500 Lime", "Bravo 120 Arancio", "Charlie 300 Azzurro", "Delta 50" };

	public static MinecraftServer start(String... players) {
		MinecraftServer server = new MinecraftServer();
		new AffarefattoMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MapVariables.get(server.m_129783_()).asta_corrente = 3;
		MapVariables.get(server.m_129783_()).asta_base = 100;
		var board = server.m_129783_().m_6188_();
		for (String p : players) {
			String[] w = p.split(" ");
			server.m_6846_().put(w[0], new Player(server.m_129783_(), w[0]));
			if (w.length > 1)
				board.m_83471_(w[0], board.m_83436_("Bilancio")).m_83402_(Integer.parseInt(w[1]));
			if (w.length > 2)
				board.m_6546_(w[0], board.m_83492_(w[2]));
		}
		return server;
	}

	public static void run(MinecraftServer server, Player player, String line) {
		server.m_129892_().m_230957_(new CommandSourceStack(message -> player.m_5661_(message, false), new Vec3(0, 64, 0), Vec2.f_82462_, player.m_9236_(), 0, "", player.m_5446_(), server, player), line);
	}

	/**
	 * Reads lines of a player name then a command from standard input, runs each and prints then
	 * clears every output list; Minecraft's Main instead starts a dedicated server.
	 */
	public static void main(String[] args) {
		var server = start(SCENE);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			run(server, server.m_6846_().get(line[0]), line[1]);
			show("server ran", server.m_129892_().ran);
			server.m_6846_().forEach((name, p) -> show(name, p.chat, p.inventory, p.effects));
		}
	}

	static void show(String who, List<?>... news) {
		for (List<?> n : news) {
			n.forEach(o -> System.out.println(who + ": " + o));
			n.clear();
		}
	}
}
