/*
 * A Screen subclass whose only state is the parent screen passed to its constructor.
 */
package dev.dalvadex.mods.keyfilter.client.gui;

import net.minecraft.client.gui.screen.Screen;

public class FilteredKeysConfigScreen extends Screen {
    private final Screen parent;

    public FilteredKeysConfigScreen(Screen parent) {
        this.parent = parent;
    }
}
