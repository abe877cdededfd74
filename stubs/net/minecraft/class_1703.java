// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	/**
	 * Ignores both arguments, unlike the game.
	 */
	protected class_1703(class_3917<?> type, int id) {}

	public abstract class_1735 method_7611(int index);
	protected abstract boolean method_7616(class_1799 stack, int start, int end, boolean fromLast);
}
