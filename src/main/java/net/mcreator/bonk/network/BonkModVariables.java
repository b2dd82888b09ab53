/*
 * Holds shared mod state: a static item stack field, and a SavedData subclass with one string,
 * spawndimension, that defaults to overworld. On the server, get loads the stored instance or
 * creates one through m_164861_ under DATA_NAME, and m_7176_ writes the string back. Callers that
 * change the string then call syncData, which calls m_77762_. On the client, get returns a single
 * static instance instead.
 */
package net.mcreator.bonk.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BonkModVariables {
	/**
	 * A single static stack shared by every caller in the process; it starts as
	 * ItemStack.f_41583_.
	 */
	public static ItemStack synceditem = ItemStack.f_41583_;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bonk_mapvars";
		public String spawndimension = "overworld";

		/**
		 * Builds a new instance with the default value, then overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Replaces spawndimension with whatever the tag holds under spawndimension, so the
		 * overworld default is not kept once read runs.
		 */
		public void read(CompoundTag nbt) {
			spawndimension = nbt.m_128461_("spawndimension");
		}

		/**
		 * Writes the one field under the same key that read uses, so a save followed by a load
		 * round-trips the value.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("spawndimension", spawndimension);
			return nbt;
		}

		/**
		 * The world argument is ignored; the only action is m_77762_ on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance per process, shared by all client-side callers of get.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevelAccessor is followed through a chain of calls to the level keyed by
		 * Level.f_46428_. There, m_164861_ receives a loader that calls load, the
		 * MapVariables::new constructor and DATA_NAME. Any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
