// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component m_6820_();
	public Component m_5446_() { return m_6820_(); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory i);
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return m_6555_(id, i); }
}
