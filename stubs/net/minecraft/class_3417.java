// Stand-in for the game's sound events; only the leather equip sound.
package net.minecraft;

public record class_3417(class_2960 id) {
    public static final class_3417 field_14581 = new class_3417(class_2960.method_60655("minecraft", "item.armor.equip_leather"));
}
