// Stand-in for Minecraft's LoomScreen.
package net.minecraft;

public abstract class class_494 {}
