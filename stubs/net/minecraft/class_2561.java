// Stand-in for Minecraft's Text: a piece, its style and the next piece.
package net.minecraft;

public record class_2561(String string, class_2583 style, class_2561 next) {}
