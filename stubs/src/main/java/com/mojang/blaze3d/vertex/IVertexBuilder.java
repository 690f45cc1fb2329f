// Stand-in for Minecraft 1.16.5: the stand-in renderer draws nothing, so no vertex is built.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
