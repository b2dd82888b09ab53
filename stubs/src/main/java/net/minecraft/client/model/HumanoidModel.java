// Host stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the root, from which the game's model takes its head, body, arm and leg children.
	 */
	public HumanoidModel(ModelPart root) {}
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
