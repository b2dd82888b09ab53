// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * Null until item is set, where the game looks it up and falls back to air.
	 */
	public Item m_5456_() { return item; }
}
