package dev.zenledor.sweptaway.fabric;

import dev.zenledor.sweptaway.SweptAway;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric mod entry point; the loader creates it and calls onInitialize during startup.
 * Fabric creates this through its implicit public no-argument constructor.
 */
public class SweptAwayFabric implements ModInitializer {
    /**
     * Fabric calls this once at startup; it registers nothing.
     */
    @Override
    public void onInitialize() {
        SweptAway.init();
    }
}
