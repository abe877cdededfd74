// Stand-in for Minecraft's BannerPatternsComponent.
package net.minecraft;

public abstract class class_9307 {}
