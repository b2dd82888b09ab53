// Host stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	ItemStack[] s;
	public static Ingredient m_43927_(ItemStack... s) { var i = new Ingredient(); i.s = s; return i; }
	/**
	 * An ingredient with no stacks gives false for any stack, while the game's empty ingredient
	 * matches an empty stack.
	 */
	public boolean test(ItemStack t) { return s != null && java.util.Arrays.stream(s).anyMatch(x -> x.m_41720_() == t.m_41720_()); }
}
