// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	static final Item AIR = r(Blocks.f_50016_, "air");
	public static final Item f_42446_ = r(null, "bucket"), f_42589_ = r(null, "potion"), f_42736_ = r(null, "splash_potion"), f_42739_ = r(null, "lingering_potion");
	static { for (var b : new Block[] { Blocks.f_50077_, Blocks.f_50440_, Blocks.f_50746_, Blocks.f_50060_, Blocks.f_49999_ }) r(b, b.getRegistryName().toString()); }
	/**
	 * Every entry, bucket and potions included, becomes a plain BlockItem, unlike the game's own
	 * item classes.
	 */
	static Item r(Block b, String n) { Item i = new BlockItem(b, new Item.Properties()).setRegistryName(n); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(i); return i; }
}
