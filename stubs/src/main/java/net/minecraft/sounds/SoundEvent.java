// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public ResourceLocation location;
	public SoundEvent(ResourceLocation l) { location = l; }
}
