// Stand-in for Minecraft's LoomScreenHandler.
package net.minecraft;

public abstract class class_1726 extends class_1703 {
	class_1726() { super(null, 0); }

	public abstract class_1735 method_17431();
}
