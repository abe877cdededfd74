/*
 * Hooks the loom's banner slot check so that any elytra, plain or colored, is accepted along with
 * whatever the slot already allowed.
 */
package com.example.coloredelytra.mixin;

import com.example.coloredelytra.ColoredElytraItems;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Lets elytras be placed in the loom's banner slot.
@Mixin(targets = "net/minecraft/class_1726$3")
public abstract class LoomBannerSlotMixin {
	@Inject(method = "method_7680", at = @At("HEAD"), cancellable = true)
	private void coloredElytra$allowElytra(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
		// For any other stack no return value is set, so the slot's own check still decides.
		if (ColoredElytraItems.isAnyElytra(stack)) {
			cir.setReturnValue(true);
		}
	}
}
