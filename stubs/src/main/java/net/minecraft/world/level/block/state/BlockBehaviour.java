// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Properties props;
	public BlockBehaviour(Properties p) { props = p; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public Material material; public float strength; public boolean collision = true;
		public static Properties m_60939_(Material m) { var p = new Properties(); p.material = m; return p; }
		public Properties m_60978_(float f) { strength = f; return this; }
		public Properties m_60913_(float d, float r) { return m_60978_(d); }
		public Properties m_60910_() { collision = false; return this; }
		public Properties m_60966_() { return this; }
	}
	public abstract static class BlockStateBase {
		Block b;
		protected BlockStateBase(Block b) { this.b = b; }
		public Block m_60734_() { return b; }
	}
}
