// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	class_2960 id;

	/**
	 * Ignores settings, unlike the game.
	 */
	public class_1792(class_1793 settings) {}
	public String toString() { return String.valueOf(id); }

	public static class class_1793 {}
}
