// Stand-in for Minecraft's Scoreboard, Score and PlayerTeam.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name) {
		return objectives.computeIfAbsent(name, key -> new Objective());
	}

	public Score m_83471_(String owner, Objective objective) {
		return objective.computeIfAbsent(owner, key -> new Score());
	}

	public PlayerTeam m_83500_(String owner) {
		return teams.get(owner);
	}

	public PlayerTeam m_83492_(String name) {
		// Never registers the team or rejects a taken name, as Minecraft does.
		return new PlayerTeam(name);
	}

	public void m_6546_(String owner, PlayerTeam team) {
		teams.put(owner, team);
	}

	public record PlayerTeam(String m_5758_) {
	}

	public static class Score {
		private int score;

		public int m_83400_() {
			return score;
		}

		public void m_83402_(int score) {
			this.score = score;
		}
	}
}
