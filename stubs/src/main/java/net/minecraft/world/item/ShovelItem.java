// Host stand-in.
package net.minecraft.world.item;
/**
 * Damage and speed are dropped, so no attack modifiers exist.
 */
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); } }
