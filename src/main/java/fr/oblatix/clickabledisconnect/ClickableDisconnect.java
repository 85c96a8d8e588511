/*
 * Registers a client-side mod entry point whose initializer does nothing.
 */
package fr.oblatix.clickabledisconnect;

import net.fabricmc.api.ClientModInitializer;

public class ClickableDisconnect implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}

}
