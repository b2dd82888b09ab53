// Host stand-in: attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
