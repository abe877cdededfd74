// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

public abstract class class_3917<T> {}
