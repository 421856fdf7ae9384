// Stand-in for Minecraft's EntityRendererManager: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
