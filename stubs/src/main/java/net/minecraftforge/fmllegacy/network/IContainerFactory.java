// Host stand-in.
package net.minecraftforge.fmllegacy.network;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> { T create(int windowId, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
