// Host stand-in.
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	/**
	 * Drops the category and colour the game keeps.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) { return false; }
}
