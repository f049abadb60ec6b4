// Stand-in for the mod loader's side marker; the start is the client, so it loads every class.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
