// Stand-in for NeoForge's mod annotation; the loader is not served here.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
