/*
 * Checks the mod's metadata the way Fabric would read it: every main entrypoint class named in
 * fabric.mod.json is constructed and run, then each listed mixin config has its client entries
 * joined to its package and loaded as classes. The simple names of those classes must equal the
 * two expected mixins, in that order.
 */
package me.cyvinix.nrb;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

/**
 * Reads the mod as Fabric does: its entrypoints run and its mixin config names existing classes.
 */
public class ModLoadTest {

    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ModLoadTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loadsAsFabricDoes() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Each name needs an accessible no-argument constructor and must implement ModInitializer,
        // or the reflective call or the cast throws and the test fails.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            List<String> names = new ArrayList<>();
            for (JsonElement mixin : mixins.getAsJsonArray("client")) {
                names.add(Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString()).getSimpleName());
            }
            assertEquals(List.of("GameMenuScreenMixin", "ScreenAccessor"), names);
        }
    }
}
