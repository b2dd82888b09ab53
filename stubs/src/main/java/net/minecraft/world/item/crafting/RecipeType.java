// Host stand-in: recipe type.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {}
