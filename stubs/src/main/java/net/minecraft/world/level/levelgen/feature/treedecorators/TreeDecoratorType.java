// Host stand-in: tree decorator type.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> c) {}
}
