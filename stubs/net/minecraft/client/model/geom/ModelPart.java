// Stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose m_171308_) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { render(buffer, 0, 0, 0); }
	// Sends the eight corners of each cube, offsets applied.
	private void render(VertexConsumer buffer, float x, float y, float z) {
		// This stub only adds each pose's offsets and ignores rotations and the pose stack, while
		// Minecraft rotates every part and scales its offsets.
		x += m_171308_.x();
		y += m_171308_.y();
		z += m_171308_.z();
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(x + cube[(corner & 1) * 3], y + cube[1 + (corner & 2) / 2 * 3], z + cube[2 + (corner & 4) / 4 * 3]);
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}
}
