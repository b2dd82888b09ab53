// Host stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack s; int t;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t, net.minecraft.world.item.crafting.RecipeType<?> r) { this.s = s; this.t = t; }
	public ItemStack getItemStack() { return s; }
	public int getBurnTime() { return t; }
	public void setBurnTime(int b) { t = b; setCanceled(true); }
}
