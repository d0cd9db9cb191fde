// Stand-in for Minecraft's Renderable: anything a screen draws.
package net.minecraft.client.gui.components;

public interface Renderable {
}
