// Host stand-in.
package net.minecraft.world.level.storage;
import java.util.function.*;
public class DimensionDataStorage {
	java.util.Map<String, Object> data = new java.util.HashMap<>();
	/**
	 * The load function is ignored, so saved data is never read back, only made fresh.
	 */
	public <T extends net.minecraft.world.level.saveddata.SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> make, String name) { return (T) data.computeIfAbsent(name, k -> make.get()); }
}
