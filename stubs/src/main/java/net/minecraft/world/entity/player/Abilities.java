// Host stand-in: abilities.
package net.minecraft.world.entity.player;
public class Abilities {}
