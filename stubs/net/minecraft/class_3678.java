// Stand-in for Minecraft's window event handler, only to compile against.
package net.minecraft;

public interface class_3678 {
}
