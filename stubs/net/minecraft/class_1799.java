// Stand-in for the game's item stack; the empty stack holds a plain item that is no armor piece.
package net.minecraft;

/**
 * Equal by item here; the game's stack has no value equality and also holds a count.
 */
public record class_1799(class_1792 item) {
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

    public class_1792 method_7909() {
        return item;
    }
}
