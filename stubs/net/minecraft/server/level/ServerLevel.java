// Stand-in for Minecraft's ServerLevel and DimensionDataStorage.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.scores.Scoreboard;

public record ServerLevel(MinecraftServer m_7654_, Scoreboard m_6188_, DimensionDataStorage m_8895_) implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// Ignores load and never reads disk, unlike Minecraft, which loads saved data first.
			return (T) computeIfAbsent(name, key -> create.get());
		}
	}
}
