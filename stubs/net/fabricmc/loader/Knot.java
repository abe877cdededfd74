// Stand-in for Fabric Loader's start, and for the game filling the Tools tab.
package net.fabricmc.loader;

import com.example.coloredelytra.ColoredElytra;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Knot {
	public static void main(String[] args) {
		new ColoredElytra().onInitialize();
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(l -> l.modifyEntries(entries));
		entries.items.forEach(System.out::println);
	}
}
