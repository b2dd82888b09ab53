// Host stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.common.capabilities.*;
public class CapabilityFluidHandler { public static Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>(); }
