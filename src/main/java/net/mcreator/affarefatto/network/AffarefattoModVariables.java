/*
 * Keeps the mod's shared values in one saved-data object: get returns the instance for the server,
 * load and m_7176_ convert it from and to a tag under the same six keys, and syncData flags it
 * through m_77762_ after a change.
 */
package net.mcreator.affarefatto.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AffarefattoModVariables {
	public static class MapVariables extends SavedData {
		public double asta_corrente = 0;
		public double asta_base = 0;
		public double asta_offerta_massima = 0;
		public double asta_timer = 0;
		public String asta_vincitore = "";
		public boolean testing = false;

		/**
		 * A missing key reads as 0, an empty string or false, matching the field defaults, so data
		 * saved without that key loads as new.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.asta_corrente = tag.m_128459_("asta_corrente");
			data.asta_base = tag.m_128459_("asta_base");
			data.asta_offerta_massima = tag.m_128459_("asta_offerta_massima");
			data.asta_timer = tag.m_128459_("asta_timer");
			data.asta_vincitore = tag.m_128461_("asta_vincitore");
			data.testing = tag.m_128471_("testing");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("asta_corrente", asta_corrente);
			tag.m_128347_("asta_base", asta_base);
			tag.m_128347_("asta_offerta_massima", asta_offerta_massima);
			tag.m_128347_("asta_timer", asta_timer);
			tag.m_128359_("asta_vincitore", asta_vincitore);
			tag.m_128379_("testing", testing);
			return tag;
		}

		// Only the server reads them, so nothing is sent.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Always uses the storage of the server's m_129783_ level, so whichever level is
			// passed, all callers share one instance.
			return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "affarefatto_mapvars");
		}
	}
}
