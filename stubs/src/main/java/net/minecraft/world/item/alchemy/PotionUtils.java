// Host stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.m_41784_().m_128359_("Potion", "" + p.getRegistryName()); return s; }
	public static Potion m_43579_(ItemStack s) { var p = net.minecraftforge.registries.ForgeRegistries.POTIONS.getValue(net.minecraft.resources.ResourceLocation.m_135820_(s.m_41784_().m_128461_("Potion"))); return p == null ? Potions.EMPTY : p; }
}
