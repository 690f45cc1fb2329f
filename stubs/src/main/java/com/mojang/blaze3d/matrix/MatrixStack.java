// Stand-in for Minecraft 1.16.5: the stand-in renderer draws nothing, so the stack holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
