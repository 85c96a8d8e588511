// Stand-in for Minecraft's TextRenderer: 6 pixels a character.
package net.minecraft;

import java.util.*;

public class class_327 {
    public List<class_5481> method_1728(class_2561 text, int width) {
        List<class_2583> styles = new ArrayList<>();
        for (class_2561 t = text; t != null; t = t.next()) styles.addAll(Collections.nCopies(t.string().length(), t.style()));
        List<class_5481> lines = new ArrayList<>();
        // Cuts lines every width/6 characters regardless of spaces, unlike Minecraft, which wraps
        // at word boundaries.
        for (int i = 0, n = width / 6; i < styles.size(); i += n) lines.add(new class_5481(styles.subList(i, Math.min(i + n, styles.size()))));
        return lines;
    }

    public int method_30880(class_5481 line) {
        return 6 * line.styles().size();
    }

    public class_327 method_27527() {
        return this;
    }

    public class_2583 method_30876(class_5481 line, int x) {
        return x / 6 < line.styles().size() ? line.styles().get(x / 6) : null;
    }
}
