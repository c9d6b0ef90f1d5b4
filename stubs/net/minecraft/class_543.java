// Stand-in for Minecraft's window settings, only to compile against.
package net.minecraft;

public class class_543 {
}
