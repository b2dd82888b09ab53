// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	public static String namespace = "minecraft";
	static FMLJavaModLoadingContext i = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return i; }
	public IEventBus getModEventBus() { return bus; }
}
