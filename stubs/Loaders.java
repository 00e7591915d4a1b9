// Stand-in for the Fabric and NeoForge loaders: starts the mod as each of them does.
import dev.zenledor.sweptaway.fabric.SweptAwayFabric;
import dev.zenledor.sweptaway.neoforge.SweptAwayNeoforge;

public class Loaders {
	public static void main(String[] args) {
		new SweptAwayFabric().onInitialize();
		new SweptAwayNeoforge();
	}
}
