// Host stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
public class ClientboundBlockEntityDataPacket implements net.minecraft.network.protocol.Packet<Object> {
	CompoundTag t;
	/**
	 * Only the tag is kept; position and type are dropped.
	 */
	public ClientboundBlockEntityDataPacket(net.minecraft.core.BlockPos p, int type, CompoundTag t) { this.t = t; }
	public CompoundTag m_131708_() { return t; }
}
