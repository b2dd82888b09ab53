// Host stand-in.
package net.minecraft.world.item;
/**
 * The fluid supplier is dropped.
 */
public class BucketItem extends Item { public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> f, Properties p) { super(p); } }
