/*
 * Runs after the loom screen's update method and clears the stored banner preview data whenever
 * the menu's banner slot holds a colored elytra, so no pattern preview is built for it.
 */
package com.example.coloredelytra.mixin.client;

import com.example.coloredelytra.ColoredElytraItems;

import net.minecraft.class_1726;
import net.minecraft.class_3936;
import net.minecraft.class_494;
import net.minecraft.class_9307;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_494.class)
public abstract class LoomScreenMixin {
	@Shadow @Nullable private class_9307 field_21841;

	// A colored elytra in the banner slot gets no banner pattern preview.
	@Inject(method = "method_17576", at = @At("TAIL"))
	private void coloredElytra$skipBannerPreview(CallbackInfo ci) {
		// The cast through Object is what lets the mixin call the screen's menu getter, since the
		// mixin class does not declare that type itself.
		var menu = (class_1726) ((class_3936<?>) (Object) this).method_17577();
		if (ColoredElytraItems.isColored(menu.method_17431().method_7677())) {
			field_21841 = null;
		}
	}
}
