/*
 * Lets NeoForge load the mod, which runs SweptAway's setup when NeoForge constructs this class.
 */
package dev.zenledor.sweptaway.neoforge;

import dev.zenledor.sweptaway.SweptAway;
import net.neoforged.fml.common.Mod;

@Mod(SweptAway.MOD_ID)
public class SweptAwayNeoforge {
    /**
     * Default constructor for NeoForge
     */
    public SweptAwayNeoforge() {
        SweptAway.init();
    }
}
