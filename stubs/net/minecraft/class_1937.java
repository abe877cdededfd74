// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	/**
	 * Fixed false; the game's depends on side.
	 */
	public boolean method_8608() { return false; }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume,
			float pitch) {}
}
