// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player p;
	public Player getPlayer() { return p; }
	/**
	 * The second argument is dropped, unlike Forge, which keeps it for a getter.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p, boolean endConquered) { this.p = p; } }
}
