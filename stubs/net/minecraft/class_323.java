// Stand-in for Minecraft's monitor tracker, only to compile against.
package net.minecraft;

public class class_323 {
}
