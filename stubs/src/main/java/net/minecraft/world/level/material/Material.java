// Host stand-in.
package net.minecraft.world.level.material;
public class Material { public static final Material f_76305_ = new Material(), f_76300_ = new Material(), f_76278_ = new Material(); }
