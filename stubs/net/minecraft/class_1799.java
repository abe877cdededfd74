// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Immutable record; the game's stacks are mutable.
 */
public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public class_1799 method_56701(class_1792 item, int count) { return new class_1799(item, count); }
}
