// Host stand-in: flowing fluid.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
