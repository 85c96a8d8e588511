// Stand-in for Minecraft's MultilineTextWidget.
package net.minecraft;

public record class_7940(int method_46426, int method_46427, int method_25368, int method_25364) implements class_364 {}
