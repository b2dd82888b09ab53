// Host stand-in.
package net.minecraft.world.item.alchemy;
public class Potions {
	static final Potion EMPTY = r("empty");
	public static final Potion f_43599_ = r("water"), f_43602_ = r("awkward");
	static Potion r(String n) { var p = new Potion().setRegistryName(n); net.minecraftforge.registries.ForgeRegistries.POTIONS.register(p); return p; }
}
