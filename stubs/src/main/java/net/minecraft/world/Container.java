// Host stand-in.
package net.minecraft.world;
public interface Container {
	int m_6643_();
	boolean m_7983_();
	default int m_6893_() { return 64; }
	default boolean m_7013_(int i, net.minecraft.world.item.ItemStack s) { return true; }
}
