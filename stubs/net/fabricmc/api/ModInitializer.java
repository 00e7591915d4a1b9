// Stand-in for Fabric Loader's entry point type; the loader is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
