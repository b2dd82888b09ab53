// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public abstract class SurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>(null) {};
	public SurfaceBuilder(Codec<C> c) {}
	public ConfiguredSurfaceBuilder<C> m_75223_(C c) { return new ConfiguredSurfaceBuilder<>(this, c); }
}
