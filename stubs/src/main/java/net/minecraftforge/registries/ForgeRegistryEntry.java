// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation n;
	public final V setRegistryName(String s) { return setRegistryName(new ResourceLocation(s.contains(":") ? s : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + s)); }
	/**
	 * An existing name is silently overwritten, unlike Forge, which throws when the name is
	 * already set.
	 */
	public final V setRegistryName(ResourceLocation s) { n = s; return (V) this; }
	public final V setRegistryName(String modid, String s) { return setRegistryName(new ResourceLocation(modid, s)); }
	public final ResourceLocation getRegistryName() { return n; }
}
