// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p.maxDamage > 0 ? p : p.m_41503_(m.m_7366_(s))); material = m; }
}
