// Stand-in: a part with named children.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_, f_104204_;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
