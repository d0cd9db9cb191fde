// Stand-in for Fabric Loader's ModInitializer, which is on no reachable registry.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
