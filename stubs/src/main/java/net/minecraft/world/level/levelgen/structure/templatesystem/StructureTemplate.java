// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { return false; }
}
