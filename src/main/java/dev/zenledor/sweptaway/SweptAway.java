/*
 * Holds the mod's shared identifier and logger, and logs a startup message when init runs.
 */
package dev.zenledor.sweptaway;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SweptAway {
	public static final String MOD_ID = "swept_away";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	public static ColorMap COLOR_MAP;
	
	public static void init() {
		LOGGER.info("Initializing {}...", MOD_ID);
	}
}
