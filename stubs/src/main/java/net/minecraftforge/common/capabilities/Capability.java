// Host stand-in: capability.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
