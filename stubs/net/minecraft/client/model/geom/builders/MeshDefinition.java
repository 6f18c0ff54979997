// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0))); }
}
