// Stand-in for the game's sound events; only the leather equip sound, which nothing plays here.
package net.minecraft;

public final class class_3417 {
    public static final class_3417 field_14581 = new class_3417();
}
