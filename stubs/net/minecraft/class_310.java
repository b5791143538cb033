// Stand-in for Minecraft's client; does the host's part of starting the mod.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")));
        for (var entry : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        var client = new class_310();
        // Unlike Minecraft's keyboard input, each argument is a tick and each n in it one N press.
        for (var tick : args) {
            class_304.BY_CODE.get(GLFW.GLFW_KEY_N).presses += tick.replaceAll("[^n]", "").length();
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
    }
}
