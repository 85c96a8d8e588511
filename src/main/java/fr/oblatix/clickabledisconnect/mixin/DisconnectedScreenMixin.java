/*
 * Mixes into class_419 so that styled text in its field_52131 message reacts to left clicks. A
 * click is mapped to a wrapped line and a horizontal offset, and the style at that offset is
 * looked up. method_25430 then decides whether the click is consumed; otherwise the inherited
 * handler runs.
 */
package fr.oblatix.clickabledisconnect.mixin;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_364;
import net.minecraft.class_419;
import net.minecraft.class_437;
import net.minecraft.class_5481;
import net.minecraft.class_7940;
import net.minecraft.class_9812;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_419.class)
public abstract class DisconnectedScreenMixin extends class_437 {

    @Shadow @Final private class_9812 field_52131;

    protected DisconnectedScreenMixin(class_2561 title) {
        super(title);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0) {
            class_2583 style = findStyleAt(mouseX, mouseY);
            // The click is consumed only when a style exists, its method_10970 value is non-null
            // and method_25430 returns true.
            if (style != null && style.method_10970() != null && method_25430(style)) return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Unique
    private class_2583 findStyleAt(double mouseX, double mouseY) {
        class_2561 reason = field_52131.comp_2853();
        class_327 textRenderer = this.field_22793;
        // Rewraps the message at the screen width minus 50, so that line indices can be computed
        // against the widget's rows.
        int maxWidth = this.field_22789 - 50;
        List<class_5481> lines = textRenderer.method_1728(reason, maxWidth);
        if (lines.isEmpty()) return null;

        for (class_364 element : this.method_25396()) {
            if (element instanceof class_7940 widget) {
                int wy = widget.method_46427();
                int wh = widget.method_25364();

                // The first class_7940 child whose vertical span holds the cursor decides the
                // result; later children are never checked.
                if (mouseY < wy || mouseY >= wy + wh) continue;

                int relY = (int) mouseY - wy;
                // 9 is the font's line height
                int lineIndex = relY / 9;

                if (lineIndex >= 0 && lineIndex < lines.size()) {
                    class_5481 line = lines.get(lineIndex);
                    int lineWidth = textRenderer.method_30880(line);
                    // Lines are centred, so a 200-wide widget at x=10 with a 120-wide line gives
                    // lineX = 10 + 40 = 50.
                    int lineX = widget.method_46426() + (widget.method_25368() - lineWidth) / 2;

                    int relX = (int) mouseX - lineX;
                    // A relX equal to lineWidth is still accepted, so the right edge counts as
                    // part of the line.
                    if (relX >= 0 && relX <= lineWidth) {
                        return textRenderer.method_27527().method_30876(line, relX);
                    }
                }
                return null;
            }
        }
        return null;
    }
}
