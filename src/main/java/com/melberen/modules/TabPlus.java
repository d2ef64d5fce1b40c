/*
 * Registers an end-of-client-tick listener that, while the static enabled flag is set, replaces
 * each entry's display text with its name plus a colour-coded tag chosen from its game mode;
 * toggle flips that flag at any time.
 */
package com.melberen.modules;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_640;

public class TabPlus {
    
    /**
     * Starts true, so formatting runs from the first tick after register until toggle is called.
     */
    private static boolean enabled = true;
    
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips the whole tick when either field in the chain is null.
            if (!enabled || client.field_1724 == null || client.field_1724.field_3944 == null) return;
            
            // Rewrites every tab list entry's display name each tick
            for (class_640 entry : client.field_1724.field_3944.method_2880()) {
                String formattedName = formatTabEntry(entry);
                entry.method_2962(class_2561.method_43470(formattedName));
            }
        });
    }
    
    private static String formatTabEntry(class_640 entry) {
        String name = entry.method_2966().getName();
        class_1934 gameMode = entry.method_2958();
        
        // A null gameMode makes this switch throw NullPointerException.
        String gameModeAbbr = switch (gameMode) {
            case field_9215 -> "§d[GMS]";
            case field_9220 -> "§e[GMC]";
            case field_9216 -> "§d[GMA]";
            case field_9219 -> "§e[GMSP]";
        };
        
        // Example: name "Alex" with field_9220 gives "Alex §e[GMC]".
        return name + " " + gameModeAbbr;
    }
    
    public static boolean isEnabled() {
        return enabled;
    }
    
    /**
     * The listener reads the flag on its next tick.
     */
    public static void toggle() {
        enabled = !enabled;
    }
}
