/*
 * Runs the mod's initializer once for all tests, then drives the registered listeners by hand. The
 * Tools tab must receive the sixteen colored elytras in dye-color order. The block-use listener
 * must turn a colored elytra back into the vanilla one only in a filled water cauldron.
 */
package com.example.coloredelytra;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ColoredElytraTest {
	@BeforeClass
	public static void start() {
		new ColoredElytra().onInitialize();
	}

	@Test
	public void toolsTabGetsTheSixteenElytrasInColorOrder() {
		var entries = new FabricItemGroupEntries();
		// Fires each Tools tab listener into a fresh entries list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(l -> l.modifyEntries(entries));
		var ids = Arrays.stream(class_1767.values()).map(c -> "colored_elytra:" + c.method_7792() + "_elytra");
		// Items print as their id, so the lists match only with every colored_elytra id in enum
		// order.
		assertEquals(ids.toList(), entries.items.stream().map(String::valueOf).toList());
	}

	@Test
	public void cauldronWashesOnlyColoredElytrasInWater() {
		var world = new class_1937();
		var pos = new class_2338(1, 2, 3);
		var hand = class_1268.field_5810;
		var hit = new class_3965(pos);
		var player = new class_1657();
		var wash = UseBlockCallback.EVENT.listeners.get(0);
		// Level 2, so one wash should leave level 1.
		world.states.put(pos, new class_2680(class_2246.field_27097, 2));
		var plain = new class_1799(class_1802.field_8833, 1);
		player.method_6122(hand, plain);
		assertEquals(class_1269.field_5811, wash.interact(player, world, hand, hit));
		assertSame(plain, player.method_5998(hand));

		var red = new class_1799(ColoredElytraItems.byColor(class_1767.field_7964), 1);
		player.method_6122(hand, red);
		assertEquals(class_1269.field_5812, wash.interact(player, world, hand, hit));
		assertEquals(class_1802.field_8833, player.method_5998(hand).method_7909());
		assertEquals(1, world.method_8320(pos).level());

		// An empty cauldron at level 0 must decline the red elytra.
		world.states.put(pos, new class_2680(class_2246.field_10593, 0));
		player.method_6122(hand, red);
		assertEquals(class_1269.field_5811, wash.interact(player, world, hand, hit));
		assertSame(red, player.method_5998(hand));
	}
}
