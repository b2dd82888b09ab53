// Host stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.*;
/**
 * Every argument is ignored and a bare channel comes back, unlike Forge, which registers the named
 * channel.
 */
public class NetworkRegistry { public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); } }
