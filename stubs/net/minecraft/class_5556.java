// Stand-in for Minecraft's LeveledCauldronBlock.
package net.minecraft;

public class class_5556 {
	public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
		int level = state.level() - 1;
		// No game event, unlike the game.
		world.states.put(pos, level > 0 ? new class_2680(state.block(), level) : new class_2680(class_2246.field_10593, 0));
	}
}
