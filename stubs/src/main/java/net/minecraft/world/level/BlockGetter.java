// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockGetter { net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p); net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p); net.minecraft.world.level.material.FluidState m_6425_(BlockPos p); }
