// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.*;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        // Always English; a dotless key throws here, while Minecraft shows the key.
        try (InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
            JsonElement text = in == null ? null
                    : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().get(key);
            return text == null ? key : text.getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
