/*
 * Removes the native title bar and border from a window by clearing the GLFW decorated attribute
 * once the targeted class's constructor finishes.
 */
package net.taldadex.borderless.mixin;

import net.minecraft.class_1041;
import net.minecraft.class_323;
import net.minecraft.class_3678;
import net.minecraft.class_543;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1041.class)
public class WindowMixin {
    /**
     * Shadowed field passed to GLFW as the window handle.
     */
    @Shadow
    long field_5187;

    /**
     * TAIL placement runs the hook after the constructor body, so the handle field is already
     * assigned.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    public void setUndecorated(class_3678 eventHandler, class_323 tracker, class_543 settings, String videoMode, String title, CallbackInfo ci) {
        GLFW.glfwSetWindowAttrib(field_5187, GLFW.GLFW_DECORATED, GLFW.GLFW_FALSE);
    }
}
