package dev.zenledor.sweptaway;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric creates this through its implicit public no-argument constructor.
 */
public class SweptAway implements ModInitializer {
	/**
	 * Fabric calls this once at startup; it registers nothing.
	 */
	@Override
	public void onInitialize() {
	}
}
