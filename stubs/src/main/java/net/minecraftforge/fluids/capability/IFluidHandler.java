// Host stand-in: fluid handler.
package net.minecraftforge.fluids.capability;
public interface IFluidHandler { int fill(net.minecraftforge.fluids.FluidStack r, FluidAction a); enum FluidAction { EXECUTE, SIMULATE } }
