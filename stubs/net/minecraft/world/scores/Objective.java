// Stand-in for Minecraft's Objective: each owner's score.
package net.minecraft.world.scores;

import java.util.*;

public class Objective extends HashMap<String, Scoreboard.Score> {
}
