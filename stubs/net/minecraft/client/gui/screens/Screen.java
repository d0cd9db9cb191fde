// Stand-in for Minecraft's Screen: the widgets it draws; the title is not kept.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Minecraft minecraft;
    private final List<Renderable> renderables = new ArrayList<>();

    protected Screen(Component title) {
    }

    protected void addRenderableWidget(Renderable widget) {
        renderables.add(widget);
    }
}
