// Stand-in for Minecraft 1.16.5: hands nothing to the renderers it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
