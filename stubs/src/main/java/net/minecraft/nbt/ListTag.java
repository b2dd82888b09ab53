// Host stand-in: NBT list.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<CompoundTag> {}
