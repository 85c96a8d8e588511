// Stand-in for Minecraft's OrderedText: a line, a style a character.
package net.minecraft;

public record class_5481(java.util.List<class_2583> styles) {}
