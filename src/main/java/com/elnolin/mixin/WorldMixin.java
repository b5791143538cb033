package com.elnolin.mixin;

import com.elnolin.NightSkyModClient;

import net.minecraft.class_1937;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1937.class)
public abstract class WorldMixin {

    /**
     * Overrides the reported time of day on the client world
     * whenever Night Sky Mode is active.
     */
    @Inject(method = "method_8532", at = @At("HEAD"), cancellable = true)
    private void nightskymod$overrideTimeOfDay(CallbackInfoReturnable<Long> cir) {
        // Only class_638 instances are overridden; other class_1937 instances keep their own
        // value.
        if ((Object) this instanceof class_638 && NightSkyModClient.nightModeEnabled) {
            // Setting a value at HEAD skips the rest of method_8532, which requires cancellable =
            // true.
            cir.setReturnValue(18000L);
        }
    }
}
