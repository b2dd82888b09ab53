// Host stand-in: structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { return false; }
}
