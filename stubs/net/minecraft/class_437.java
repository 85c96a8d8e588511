// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    public int field_22789;
    protected class_327 field_22793 = new class_327();
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) {}

    public List<class_364> method_25396() {
        return children;
    }

    public boolean method_25402(double x, double y, int button) {
        // Ignores the click, unlike Minecraft's, which forwards it to child elements.
        return false;
    }

    public boolean method_25430(class_2583 style) {
        System.out.println(style.method_10970());
        return true;
    }
}
