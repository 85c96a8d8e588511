// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string, class_2583 style, class_2561 next) {}
