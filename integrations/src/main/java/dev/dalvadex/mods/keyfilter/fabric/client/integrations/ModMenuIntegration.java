/*
 * Registers with Mod Menu so the mod's config button opens the filtered-keys configuration screen.
 */
package dev.dalvadex.mods.keyfilter.fabric.client.integrations;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.dalvadex.mods.keyfilter.client.gui.FilteredKeysConfigScreen;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the current parent screen to this constructor reference, building a new
        // screen on each request.
        return FilteredKeysConfigScreen::new;
    }

}
