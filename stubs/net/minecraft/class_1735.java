// Stand-in for Minecraft's Slot.
package net.minecraft;

/**
 * Abstract here; concrete in the game.
 */
public abstract class class_1735 {
	public int field_7874;

	public abstract class_1799 method_7677();
	public abstract boolean method_7681();
	public abstract void method_7673(class_1799 stack);
	public abstract void method_53512(class_1799 stack);
	public abstract void method_7668();
	public abstract void method_7667(class_1657 player, class_1799 stack);
}
