package dev.zenledor.sweptaway.fabric;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric mod entry point; the loader creates it and calls onInitialize during startup.
 */
public class SweptAwayFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
