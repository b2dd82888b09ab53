// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	EntityFactory<T> f;
	public T m_20615_(Level l) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.t.f = f; return b; }
		/**
		 * Width and height are ignored, unlike the game's builder.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return t; }
	}
}
