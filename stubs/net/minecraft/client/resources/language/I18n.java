// Stand-in for Minecraft's I18n: no language is loaded here, so a key is its own text.
package net.minecraft.client.resources.language;

public class I18n {
    /**
     * Args are ignored; Minecraft formats them in.
     */
    public static String get(String key, Object... args) {
        return key;
    }
}
