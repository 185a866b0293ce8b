// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

public class class_3218 {
}
