// Stand-in for Minecraft's DisconnectedScreen.
package net.minecraft;

public class class_419 extends class_437 {
    private class_9812 field_52131;

    /**
     * Unlike Minecraft's, this constructor takes no parent screen or disconnect details.
     */
    public class_419(class_2561 title) {
        super(title);
    }
}
