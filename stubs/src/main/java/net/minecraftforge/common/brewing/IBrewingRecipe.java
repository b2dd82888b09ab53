// Host stand-in.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe { boolean isInput(ItemStack in); boolean isIngredient(ItemStack ing); ItemStack getOutput(ItemStack in, ItemStack ing); }
