// Stand-in for the game's tooltip display settings; the mod only passes them on.
package net.minecraft;

public interface class_10712 {
}
