// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * Only the position is kept; the type and state are dropped, unlike Minecraft, which stores
	 * both.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142466_(CompoundTag t) {}
	public CompoundTag m_6945_(CompoundTag t) { return t; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public void m_7651_() { f_58859_ = true; }
	public void onDataPacket(net.minecraft.network.Connection c, ClientboundBlockEntityDataPacket p) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction d) { return LazyOptional.empty(); }
}
