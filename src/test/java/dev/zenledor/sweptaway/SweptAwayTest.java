/*
 * Checks that starting the mod through each loader entry point prints the initializing message to
 * standard error. The log helper captures that output in a buffer while the start runs.
 */
package dev.zenledor.sweptaway;

import static org.junit.Assert.assertTrue;

import dev.zenledor.sweptaway.fabric.SweptAwayFabric;
import dev.zenledor.sweptaway.neoforge.SweptAwayNeoforge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SweptAwayTest {
	/**
	 * Returns the text the runnable wrote to System.err, then puts the original stream back.
	 */
	private static String log(Runnable start) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		start.run();
		System.setErr(err);
		return log.toString();
	}

	@Test
	public void fabricStartInitializesMod() {
		assertTrue(log(() -> new SweptAwayFabric().onInitialize()).contains("Initializing swept_away..."));
	}

	@Test
	public void neoforgeStartInitializesMod() {
		// Constructing the NeoForge class is its whole start.
		assertTrue(log(SweptAwayNeoforge::new).contains("Initializing swept_away..."));
	}
}
