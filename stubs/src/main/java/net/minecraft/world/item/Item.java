// Host stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * Random on each run; the game's item uses two fixed UUIDs.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	public Properties props;
	public Item(Properties p) { props = p; }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public boolean m_6813_(ItemStack s, Level l, BlockState b, net.minecraft.core.BlockPos p, LivingEntity e) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> tip, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public float m_8102_(ItemStack s, BlockState b) { return 1; }
	public int m_8105_(ItemStack s) { return 0; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage; public CreativeModeTab tab; public Item craftRemainder; public Rarity rarity; public FoodProperties food;
		/**
		 * No check against durability here; the game throws if a max damage is already set.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41495_(Item i) { craftRemainder = i; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
	}
}
