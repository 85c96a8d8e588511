// Stand-in for the game and Fabric Loader: starts the mod, opens the disconnected screen, clicks.
package net.minecraft.client.main;

import fr.oblatix.clickabledisconnect.ClickableDisconnect;
import fr.oblatix.clickabledisconnect.mixin.DisconnectedScreenMixin;
import net.minecraft.*;

public class Main {
    public static class_437 open() throws Exception {
        // Builds the mixin class itself, whereas in the game Mixin merges it into the disconnected
        // screen.
        class_437 screen = new DisconnectedScreenMixin(null) {};
        var details = DisconnectedScreenMixin.class.getDeclaredField("field_52131");
        details.setAccessible(true);
        details.set(screen, new class_9812(new class_2561("You broke this server's rules; read them at ", null,
                new class_2561("example.org", new class_2583("open_url https://example.org"), null))));
        screen.field_22789 = 300;
        screen.method_25396().add(new class_7940(25, 40, 250, 2 * 9));
        return screen;
    }

    public static void main(String[] args) throws Exception {
        new ClickableDisconnect().onInitializeClient();
        var screen = open();
        for (int i = 0; i + 2 < args.length; i += 3)
            System.out.println(screen.method_25402(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Integer.parseInt(args[i + 2])));
    }
}
