// Host stand-in.
package net.minecraft.world.item;
/**
 * Damage and speed are dropped, so no attack modifiers exist.
 */
public class SwordItem extends TieredItem { public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); } }
