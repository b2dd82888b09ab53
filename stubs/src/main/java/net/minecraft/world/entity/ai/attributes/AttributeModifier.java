// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	/**
	 * Keeps no arguments, unlike the game.
	 */
	public AttributeModifier(java.util.UUID id, String n, double v, Operation o) {}
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
