/*
 * Checks that the opened disconnected screen reports a click as handled only for button 0 at the
 * link's position.
 */
package fr.oblatix.clickabledisconnect.mixin;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DisconnectedScreenMixinTest {
    @Test
    public void onlyLeftClickOnLinkIsUsed() throws Exception {
        var screen = Main.open();
        assertTrue(screen.method_25402(180, 52, 0));
        assertFalse(screen.method_25402(180, 52, 1));
        assertFalse(screen.method_25402(120, 52, 0));
        assertFalse(screen.method_25402(220, 52, 0));
        // y 60 lies below the widget, which spans y 40 to 58.
        assertFalse(screen.method_25402(180, 60, 0));
    }
}
