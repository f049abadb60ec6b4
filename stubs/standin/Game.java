// Stand-in for the game and its mod loader, and the start: it loads the mod as the loader would,
// fills the combat tab, shows each entry's tooltip, then ticks the pieces named on the command
// line on a player and shows the player's effects.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Game {
    public static void main(String[] args) throws Exception {
        JsonObject mod = load();
        JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");

        System.out.println("Combat tab:");
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill()) {
            class_2960 id = item.settings.key.value();
            System.out.println(text(lang, "item." + id.namespace() + "." + id.path()) + " (" + id + "), armor "
                    + item.settings.material.defense().get(item.settings.armorType));
            item.method_67187(new class_1799(item), null, null,
                    line -> System.out.println("  [" + line.colour().name + "] " + text(lang, line.key())), null);
        }

        class_1657 player = new class_1657();
        wear(player, args);
        tick(player);
        System.out.println("Effects:" + (player.effects.isEmpty() ? " none" : ""));
        for (class_1293 effect : player.effects) {
            System.out.println("  " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()
                    + ", ambient " + effect.ambient() + ", particles " + effect.particles() + ", icon " + effect.icon());
        }
    }

    /** Reads fabric.mod.json, then creates and runs each main entrypoint, then each client one. */
    public static JsonObject load() throws IOException, ReflectiveOperationException {
        JsonObject mod = read("/fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Takes each entry as a class name only; the loader also accepts a class::member form.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        return mod;
    }

    public static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Puts each named piece in its slot; an unknown name is reported and skipped. */
    public static void wear(class_1657 player, String... pieces) {
        for (String piece : pieces) {
            class_1792 item = class_7923.field_41178.entries.values().stream()
                    .filter(entry -> entry.settings.armorType != null && entry.settings.armorType.name.equals(piece))
                    .findFirst().orElse(null);
            if (item == null) {
                System.out.println("Unknown piece " + piece + ", skipped");
            } else {
                player.equipped.put(item.settings.armorType.slot, new class_1799(item));
            }
        }
    }

    /** Ticks every worn stack once, in its slot. */
    public static void tick(class_1657 player) {
        // Once per call; the game ticks every inventory stack on every tick.
        player.equipped.forEach((slot, stack) -> stack.method_7909().method_7888(stack, new class_3218(), player, slot));
    }

    private static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
