/*
 * Extends the loom menu so that an elytra in the banner slot is dyed by the dye slot instead of
 * getting a pattern, and so that shift-clicking an elytra sends it into that slot. Both handlers
 * run before the menu's own code and cancel it only for elytras, so every other stack keeps the
 * normal loom behavior. The shadowed slots are used as the banner input, the dye input and the
 * result slot.
 */
package com.example.coloredelytra.mixin;

import com.example.coloredelytra.ColoredElytraItems;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1726;
import net.minecraft.class_1735;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1726.class)
public abstract class LoomMenuMixin extends class_1703 {

	@Shadow @Final private class_1735 field_17319;
	@Shadow @Final private class_1735 field_17320;
	@Shadow @Final private class_1735 field_17322;

	private LoomMenuMixin(class_3917<?> type, int id) {
		super(type, id);
	}

	// With an elytra in the banner slot, the result is the elytra in the dye's color.
	@Inject(method = "method_7609", at = @At("HEAD"), cancellable = true)
	private void coloredElytra$dye(class_1263 container, CallbackInfo ci) {
		var elytra = field_17319.method_7677();
		var dye = field_17320.method_7677();
		// Non-elytra stacks return before the cancel, so banners still get their normal pattern
		// result.
		if (!ColoredElytraItems.isAnyElytra(elytra)) return;

		if (dye.method_7909() instanceof class_1769 dyeItem) {
			// For example, an elytra with a dye yields one elytra of that dye's color, copied from
			// the input stack with a count of 1. A colored elytra is recolored the same way.
			field_17322.method_7673(elytra.method_56701(ColoredElytraItems.byColor(dyeItem.method_7802()), 1));
		} else {
			// Without a dye, the result slot is emptied rather than left holding a stale result.
			field_17322.method_7673(class_1799.field_8037);
		}
		ci.cancel();
	}

	// Shift-clicking an elytra from the player inventory moves it into the banner slot.
	@Inject(method = "method_7601", at = @At("HEAD"), cancellable = true)
	private void coloredElytra$shiftIntoBanner(class_1657 player, int slotIndex, CallbackInfoReturnable<class_1799> cir) {
		// Low indices are left to the vanilla handling, so only slots from index 4 upward are
		// redirected.
		if (slotIndex < 4) return;
		var slot = method_7611(slotIndex);
		if (!slot.method_7681()) return;

		class_1799 stack = slot.method_7677();
		if (!ColoredElytraItems.isAnyElytra(stack)) return;

		class_1799 original = stack.method_7972();
		// The merge target is just the banner slot's own index range of width one. If nothing
		// moves, an empty stack is returned.
		if (!this.method_7616(stack, field_17319.field_7874, field_17319.field_7874 + 1, false)) {
			cir.setReturnValue(class_1799.field_8037);
			return;
		}
		// An emptied source slot is cleared, and otherwise it is only marked as changed.
		if (stack.method_7960()) {
			slot.method_53512(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		slot.method_7667(player, stack);
		// The copy taken before the merge is returned, not the stack that was reduced.
		cir.setReturnValue(original);
	}
}
