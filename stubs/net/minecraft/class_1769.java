// Stand-in for Minecraft's DyeItem.
package net.minecraft;

public abstract class class_1769 extends class_1792 {
	class_1769() { super(null); }

	public abstract class_1767 method_7802();
}
