// Stand-in for the game's auth library profile.
package com.mojang.authlib;

public record GameProfile(String getName) {}
