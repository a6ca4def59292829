// Minecraft stand-in: no shader is loaded here.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static Object m_172811_() {
        // Minecraft returns its static shader field here, not a fixed null.
        return null;
    }
}
