// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	PartDefinition(List<float[]> cubes, PartPose pose) { this(new ModelPart(cubes, new LinkedHashMap<>(), pose)); }
	/**
	 * This stub puts the child part straight into its parent, while Minecraft keeps child
	 * definitions and builds parts only when baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		part.children().put(name, child.part);
		return child;
	}
}
