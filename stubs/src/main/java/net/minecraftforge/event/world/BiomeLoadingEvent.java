// Host stand-in: biome loading event.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	public BiomeLoadingEvent(ResourceLocation n, BiomeGenerationSettingsBuilder g) { name = n; gen = g; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
