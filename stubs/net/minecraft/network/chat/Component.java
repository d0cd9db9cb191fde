// Stand-in for Minecraft's Component: a text built from a translation key.
package net.minecraft.network.chat;

import net.minecraft.client.resources.language.I18n;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> I18n.get(key);
    }
}
