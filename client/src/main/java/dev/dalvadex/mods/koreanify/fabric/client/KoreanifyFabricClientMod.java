package dev.dalvadex.mods.koreanify.fabric.client;

import dev.dalvadex.mods.koreanify.client.KoreanifyClientMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Responsible for initializing the KoreanifyClientMod config on the client implementation of Fabric
 */
public class KoreanifyFabricClientMod implements ClientModInitializer {
    /**
     * Fabric calls this only on the physical client, so dedicated servers never initialize this
     * config.
     */
    @Override
    public void onInitializeClient() {
        // Fabric supplies the config directory, keeping the shared client code free of
        // loader-specific paths.
        KoreanifyClientMod.initializeConfig(FabricLoader.getInstance().getConfigDir());
    }
}
