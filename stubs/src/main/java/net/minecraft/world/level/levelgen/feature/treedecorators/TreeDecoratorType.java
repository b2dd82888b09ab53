// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> c) {}
}
