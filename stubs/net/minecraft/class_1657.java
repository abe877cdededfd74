// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	private final Map<class_1268, class_1799> hands = new HashMap<>();

	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	/**
	 * No-op; the game swings the arm.
	 */
	public void method_6104(class_1268 hand) {}
}
