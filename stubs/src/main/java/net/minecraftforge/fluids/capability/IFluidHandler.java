// Host stand-in.
package net.minecraftforge.fluids.capability;
public interface IFluidHandler { int fill(net.minecraftforge.fluids.FluidStack r, FluidAction a); enum FluidAction { EXECUTE, SIMULATE } }
