// Stand-in for Minecraft's singleplayer server: only whether it is open to LAN.
package net.minecraft.client.server;

public class IntegratedServer {
    private final boolean published;

    public IntegratedServer(boolean published) {
        this.published = published;
    }

    public boolean isPublished() {
        return published;
    }
}
