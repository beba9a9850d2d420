// Stand-in game
package com.mojang.util;
import java.util.UUID;
public class UUIDTypeAdapter {
	/**
	 * Mojang's adapter also accepts the 32-digit form without dashes; this one passes input
	 * straight to UUID.fromString.
	 */
	public static UUID fromString(String input) { return UUID.fromString(input); }
}
