// Fabric's and Mod Menu's part.
public class Example {
    /**
     * Runs both client initializers in order, then builds the Mod Menu config screen with a fresh
     * Screen as its parent and prints it.
     */
    public static void main(String[] args) {
        new dev.dalvadex.mods.imewarmup.fabric.client.ImeWarmupClientFabricMod().onInitializeClient();
        new dev.dalvadex.mods.koreanify.fabric.client.KoreanifyFabricClientMod().onInitializeClient();
        System.out.println(new dev.dalvadex.mods.keyfilter.fabric.client.integrations.ModMenuIntegration()
            .getModConfigScreenFactory().create(new net.minecraft.client.gui.screen.Screen()));
    }
}
