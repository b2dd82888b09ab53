// Host stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {}
