// Stand-in for the game's server world; no world is rebuilt.
package net.minecraft;

public class class_3218 {
}
