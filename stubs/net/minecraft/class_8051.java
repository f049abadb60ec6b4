// Stand-in for the game's armor types, each with its name and the slot it is worn in.
package net.minecraft;

public enum class_8051 {
    field_41934("helmet", class_1304.field_6169),
    field_41935("chestplate", class_1304.field_6174),
    field_41936("leggings", class_1304.field_6172),
    /**
     * The game also has a body type; these four keep its names and slots.
     */
    field_41937("boots", class_1304.field_6166);

    public final String name;
    public final class_1304 slot;

    class_8051(String name, class_1304 slot) {
        this.name = name;
        this.slot = slot;
    }
}
