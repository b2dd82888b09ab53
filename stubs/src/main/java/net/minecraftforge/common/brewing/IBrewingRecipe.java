// Host stand-in: brewing recipe.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface IBrewingRecipe { boolean isInput(ItemStack in); boolean isIngredient(ItemStack ing); ItemStack getOutput(ItemStack in, ItemStack ing); }
