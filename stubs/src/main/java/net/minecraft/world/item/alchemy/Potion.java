// Host stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	public MobEffectInstance[] effects;
	public Potion(MobEffectInstance... e) { effects = e; }
}
