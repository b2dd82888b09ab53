// Host stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public BlockEntitySupplier<? extends T> factory;
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
	public static class Builder<T extends BlockEntity> {
		BlockEntityType<T> t = new BlockEntityType<>();
		/**
		 * The valid blocks are dropped, so no type knows which blocks it belongs to, unlike
		 * Minecraft, which keeps that set.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { var r = new Builder<T>(); r.t.factory = f; return r; }
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return t; }
	}
}
