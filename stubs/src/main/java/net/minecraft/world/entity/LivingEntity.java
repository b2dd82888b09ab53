// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> eq = new EnumMap<>(EquipmentSlot.class);
	List<MobEffectInstance> fx = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_6844_(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21166_(EquipmentSlot s) {}
	public Collection<MobEffectInstance> m_21220_() { return fx; }
	public boolean m_7292_(MobEffectInstance e) {
		// Replaces a weaker or shorter instance outright; the game merges the new one into the
		// existing one.
		for (var o : fx) if (o.effect == e.effect) { if (o.amplifier > e.amplifier || o.amplifier == e.amplifier && o.duration >= e.duration) return false; fx.remove(o); break; }
		return fx.add(e);
	}
	public void m_6667_(net.minecraft.world.damagesource.DamageSource s) {}
	public void m_8119_() { for (var e : List.copyOf(fx)) { if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier); if (--e.duration < 1) fx.remove(e); } }
}
