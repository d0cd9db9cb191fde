/*
 * Provides a Fabric mod entry point whose initializer runs no code at load.
 */
package me.cyvinix.nrb;

import net.fabricmc.api.ModInitializer;

public class NoReportButtonFabric implements ModInitializer {

	@Override
	public void onInitialize() {}

}
