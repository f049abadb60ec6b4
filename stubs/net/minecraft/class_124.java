// Stand-in for the game's text colours; only the two the mod uses.
package net.minecraft;

public enum class_124 {
    /**
     * The game names the second colour dark_green, with an underscore.
     */
    field_1080("gray"), field_1077("dark green");

    public final String name;

    class_124(String name) {
        this.name = name;
    }
}
