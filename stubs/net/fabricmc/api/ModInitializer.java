// Stand-in for the mod loader's main entrypoint type; the start runs it.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
