// Stand-in for Minecraft's pause menu: builds its buttons as the game does.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
    public PauseScreen(Minecraft minecraft) {
        super(Component.translatable("menu.game"));
        this.minecraft = minecraft;
        createPauseMenu();
    }

    /**
     * Unlike the game's pause menu, only these two buttons are made, with no position or action.
     */
    private void createPauseMenu() {
        addRenderableWidget(new AbstractWidget(Component.translatable("menu.returnToGame")));
        boolean lan = minecraft.hasSingleplayerServer() && !minecraft.getSingleplayerServer().isPublished();
        addRenderableWidget(new AbstractWidget(Component.translatable(lan ? "menu.shareToLan" : "menu.playerReporting")));
    }
}
