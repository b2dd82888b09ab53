// Host stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition; public float saturation;
	public static class Builder {
		FoodProperties f = new FoodProperties();
		public Builder m_38760_(int v) { f.nutrition = v; return this; }
		public Builder m_38758_(float v) { f.saturation = v; return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
