/*
 * Gives Fabric a mod entry point whose initialization step does nothing.
 */
package me.cyvinix.nrb;

import net.fabricmc.api.ModInitializer;

public class NoReportButton implements ModInitializer {

    @Override
    public void onInitialize() {
        // NO OP
    }
}
