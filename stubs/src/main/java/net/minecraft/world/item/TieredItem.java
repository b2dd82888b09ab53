// Host stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.maxDamage > 0 ? p : p.m_41503_(t.m_6609_())); tier = t; }
}
