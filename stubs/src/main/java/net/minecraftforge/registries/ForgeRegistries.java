// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	/**
	 * Each registry here starts empty and holds only what this program's code registers, unlike
	 * Forge, where these registries also hold the game's own entries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder<?>> SURFACE_BUILDERS = new IForgeRegistry<>();
}
