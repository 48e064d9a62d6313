/*
 * Passes Fabric's client initialization call straight to ImeWarmupClientMod's client setup.
 */
package dev.dalvadex.mods.imewarmup.fabric.client;

import dev.dalvadex.mods.imewarmup.client.ImeWarmupClientMod;

import net.fabricmc.api.ClientModInitializer;

public class ImeWarmupClientFabricMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This class keeps no state; all setup runs inside initializeClient.
        ImeWarmupClientMod.initializeClient();
    }
}
