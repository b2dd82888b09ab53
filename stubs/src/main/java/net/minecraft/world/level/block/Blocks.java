// Host stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = r("air"), f_50077_ = r("tnt"), f_50440_ = r("grass_block"), f_50746_ = r("oak_sapling"), f_152538_ = r("cave_vines"), f_50060_ = r("lapis_block"), f_49999_ = r("oak_log");
	static Block r(String n) { var b = new Block(null).setRegistryName(n); net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(b); return b; }
}
