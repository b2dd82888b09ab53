// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureManager {
	/**
	 * Always gives a new empty template; the game loads it by id.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
}
