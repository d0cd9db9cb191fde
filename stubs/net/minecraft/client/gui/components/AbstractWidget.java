// Stand-in for Minecraft's AbstractWidget: a labelled widget that can be made inactive.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class AbstractWidget implements Renderable {
    public boolean active = true;
    private Component message;

    public AbstractWidget(Component message) {
        this.message = message;
    }

    public Component getMessage() {
        return message;
    }

    public void setMessage(Component message) {
        this.message = message;
    }
}
