// Host stand-in.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	static java.util.List<IBrewingRecipe> rs = new java.util.ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return rs.add(r); }
	/**
	 * The registered recipes are consulted even for an empty or stacked input, unlike Forge, which
	 * returns an empty stack for these first.
	 */
	public static ItemStack getOutput(ItemStack in, ItemStack ing) { for (var r : rs) { var o = r.getOutput(in, ing); if (!o.m_41619_()) return o; } return ItemStack.f_41583_; }
}
