// Stand-in for the host (Minecraft 1.16.5), not the host: the transform stack; it holds no transforms here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
