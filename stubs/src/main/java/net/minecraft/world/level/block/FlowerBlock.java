// Host stand-in.
package net.minecraft.world.level.block;
/**
 * The effect and duration are dropped, unlike Minecraft, which keeps them for suspicious stew.
 */
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.world.effect.MobEffect e, int d, Properties p) { super(p); } }
