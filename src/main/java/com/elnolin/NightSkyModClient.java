package com.elnolin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class NightSkyModClient implements ClientModInitializer {

    /** Flag read by WorldMixin to decide whether to override the time of day. */
    public static boolean nightModeEnabled = false;

    /** Keybind that toggles night mode. */
    private static class_304 nightToggleKey;

    @Override
    public void onInitializeClient() {
        nightToggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nightskymod.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_N,
                class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Toggles once for each true result of method_1436, so two results within one tick
            // leave the flag unchanged.
            while (nightToggleKey.method_1436()) {
                nightModeEnabled = !nightModeEnabled;
                // Show a temporary action-bar message so the player knows the state
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                            class_2561.method_43470("Night Sky: " + (nightModeEnabled ? "ON" : "OFF")),
                            true
                    );
                }
            }
        });
    }
}
