// Host stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(null, "main"), f_171164_ = new ModelLayerLocation(null, "inner_armor"), f_171165_ = new ModelLayerLocation(null, "outer_armor");
}
