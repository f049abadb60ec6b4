// Stand-in for the mod loader's client entrypoint type; the start runs it.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
