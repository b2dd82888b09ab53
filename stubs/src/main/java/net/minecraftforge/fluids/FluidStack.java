// Host stand-in.
package net.minecraftforge.fluids;
/**
 * Keeps neither the fluid nor the amount, unlike Forge's FluidStack, which stores both.
 */
public class FluidStack { public FluidStack(net.minecraft.world.level.material.Fluid f, int amount) {} }
