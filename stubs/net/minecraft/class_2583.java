// Stand-in for Minecraft's Style: its click event or null.
package net.minecraft;

public record class_2583(String method_10970) {}
