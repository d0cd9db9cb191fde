// Stand-in for Minecraft's client: only its singleplayer server, null in a multiplayer world.
package net.minecraft.client;

import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
    private final IntegratedServer singleplayerServer;

    public Minecraft(IntegratedServer singleplayerServer) {
        this.singleplayerServer = singleplayerServer;
    }

    public boolean hasSingleplayerServer() {
        return singleplayerServer != null;
    }

    public IntegratedServer getSingleplayerServer() {
        return singleplayerServer;
    }
}
