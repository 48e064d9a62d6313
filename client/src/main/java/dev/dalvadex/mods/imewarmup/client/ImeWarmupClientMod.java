/*
 * Creates an AWT InputContext when the client initializes and discards the returned instance.
 */
package dev.dalvadex.mods.imewarmup.client;

import java.awt.im.InputContext;

public class ImeWarmupClientMod {
    public static void initializeClient() {
        InputContext.getInstance();
    }
}
