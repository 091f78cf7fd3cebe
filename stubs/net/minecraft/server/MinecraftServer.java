// Stand-in for Minecraft's MinecraftServer and PlayerList.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this, new Scoreboard(), new ServerLevel.DimensionDataStorage());

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * A name-keyed map in insertion order; Minecraft's PlayerList is not a Map.
	 */
	public static class PlayerList extends LinkedHashMap<String, Player> {
		public void m_240416_(Component message, boolean overlay) {
			values().forEach(player -> player.m_5661_(message, overlay));
		}
	}
}
