// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	/**
	 * Three ints here; the game packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public ByteBuf writeInt(int i) { return b.writeInt(i); }
	public int readInt() { return b.readInt(); }
}
