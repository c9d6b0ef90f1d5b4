// Stand-in for Minecraft's window class, only to compile against.
package net.minecraft;

public class class_1041 {
    long field_5187;

    /**
     * Empty in this stub, unlike Minecraft, whose constructor creates the window.
     */
    public class_1041(class_3678 eventHandler, class_323 tracker, class_543 settings, String videoMode, String title) {
    }
}
