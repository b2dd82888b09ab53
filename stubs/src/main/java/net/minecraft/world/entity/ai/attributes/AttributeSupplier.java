// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double d) { s.values.put(a, d); return this; }
		/**
		 * Hands back the live supplier, so later adds still change it, which the game forbids
		 * after build.
		 */
		public AttributeSupplier m_22265_() { return s; }
	}
}
