// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static java.util.Map<EntityType<?>, AttributeSupplier> all = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { all.put(t, s); }
}
