// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent<T> {
		IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) { this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
