/*
 * Registers the mod's elytra items at startup, adds every entry from ColoredElytraItems.all() to
 * one creative item group, and hooks block use so that a colored elytra used on a water cauldron
 * is washed back to a plain elytra. ColoredElytraItems.initialize() runs before the two listeners
 * are registered, so both the group listener and the cauldron handler can look up the items.
 */
package com.example.coloredelytra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5556;
import net.minecraft.class_7706;

public class ColoredElytra implements ModInitializer {
	public static final String MOD_ID = "colored_elytra";

	@Override
	public void onInitialize() {
		ColoredElytraItems.initialize();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(group -> {
			for (var entry : ColoredElytraItems.all()) {
				group.method_45421(entry);
			}
		});

		UseBlockCallback.EVENT.register(ColoredElytra::washInCauldron);
	}

	// Using a colored elytra on a water cauldron turns it back into a plain elytra.
	private static class_1269 washInCauldron(class_1657 player, class_1937 level, class_1268 hand, class_3965 hit) {
		var stack = player.method_5998(hand);
		// Stacks that are not colored elytras leave with this result before the block is even
		// read.
		if (!ColoredElytraItems.isColored(stack)) return class_1269.field_5811;
		var pos = hit.method_17777();
		var state = level.method_8320(pos);
		if (!state.method_27852(class_2246.field_27097)) return class_1269.field_5811;
		// The item swap, the cauldron state change and the sound run only when this check passes,
		// while the hand swing and the final result run on both sides.
		if (!level.method_8608()) {
			// Copies the held stack as a plain elytra with a count of 1 and puts it back in the
			// same hand.
			var washed = stack.method_56701(class_1802.field_8833, 1);
			player.method_6122(hand, washed);
			class_5556.method_31650(state, level, pos);
			level.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0f, 1.0f);
		}
		player.method_6104(hand);
		return class_1269.field_5812;
	}
}
