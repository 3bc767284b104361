// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where renderers hand their vertices. */
public interface IVertexBuilder {
	/** One vertex: its place after the pose, its texture coordinates (0..1), overlay and light. */
	void addVertex(float x, float y, float z, float u, float v, int packedOverlay, int packedLight);
}
