// Stand-in for the game's tooltip type; the mod only passes it on.
package net.minecraft;

public interface class_1836 {
}
