/*
 * Builds one elytra item per dye color into a shared map and tells whether a stack holds an
 * elytra. initialize() must run first: until it fills the map, all() is empty, byColor() gives
 * null and isColored() is false.
 */
package com.example.coloredelytra;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

// The colored elytras, one for each dye color.
public final class ColoredElytraItems {
	// An EnumMap keeps the dye colors' order, which all() and so the Tools tab follow.
	private static final Map<class_1767, class_1792> BY_COLOR = new EnumMap<>(class_1767.class);

	public static void initialize() {
		for (var color : class_1767.values()) {
			class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,
					class_2960.method_60655(ColoredElytra.MOD_ID, color.method_7792() + "_elytra"));
			BY_COLOR.put(color, class_1802.method_51348(key, class_1792::new, new class_1792.class_1793()));
		}
	}

	public static List<class_1792> all() {
		// An unmodifiable copy, so callers cannot change the map through it.
		return List.copyOf(BY_COLOR.values());
	}

	public static class_1792 byColor(class_1767 color) {
		return BY_COLOR.get(color);
	}

	public static boolean isColored(class_1799 stack) {
		// Looks the item up among the map's values, so the vanilla elytra gives false.
		return BY_COLOR.containsValue(stack.method_7909());
	}

	public static boolean isAnyElytra(class_1799 stack) {
		return stack.method_7909() == class_1802.field_8833 || isColored(stack);
	}
}
