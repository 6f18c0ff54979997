// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(ModelPart m_171564_) {
	/**
	 * Texture width and height are dropped in this stub, unlike Minecraft, which keeps them for
	 * baking parts.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh.m_171576_().part()); }
}
