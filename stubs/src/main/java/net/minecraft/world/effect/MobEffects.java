// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0).setRegistryName("minecraft:speed");
	static { net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(f_19596_); }
}
