// Stand-in for the game's status effects; only Resistance.
package net.minecraft;

public record class_1294(String name) {
    public static final class_1294 field_5907 = new class_1294("Resistance");
}
