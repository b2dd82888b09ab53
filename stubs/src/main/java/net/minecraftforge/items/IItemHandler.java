// Host stand-in: item handler.
package net.minecraftforge.items;
public interface IItemHandler {}
