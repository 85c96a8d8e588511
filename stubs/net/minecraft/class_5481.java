// Stand-in for Minecraft's OrderedText.
package net.minecraft;

public record class_5481(java.util.List<class_2583> styles) {}
