// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer s;
	DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d, net.minecraft.world.level.biome.Biome b) { super(d); this.s = s; biome = b; }
	public MinecraftServer m_142572_() { return s; }
	public ServerLevel m_6018_() { return this; }
	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }
	public DimensionDataStorage m_8895_() { return data; }
	/**
	 * A fresh StructureManager on each call; the game's level returns one shared instance.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
