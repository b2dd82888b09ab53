// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.fmllegacy.network.*;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f.create(id, i, b); }
}
