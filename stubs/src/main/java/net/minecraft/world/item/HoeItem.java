// Host stand-in.
package net.minecraft.world.item;
/**
 * Damage and speed are dropped, so no attack modifiers exist.
 */
public class HoeItem extends TieredItem { public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); } }
