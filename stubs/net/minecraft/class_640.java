// Stand-in for the game's tab list entry, made from "name:gameModeId".
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
    private final String[] part;
    private class_2561 displayName;

    /**
     * Splits a name:mode string, whereas the game's entry is built from a profile.
     */
    public class_640(String nameAndMode) { part = nameAndMode.split(":"); }
    public GameProfile method_2966() { return new GameProfile(part[0]); }
    public class_1934 method_2958() { return class_1934.values()[Integer.parseInt(part[1])]; }
    public void method_2962(class_2561 text) { displayName = text; }
    public String toString() { return displayName != null ? displayName.text() : part[0]; }
}
