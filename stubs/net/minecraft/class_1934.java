// Stand-in for the game's game mode, in id order.
package net.minecraft;

public enum class_1934 { field_9215, field_9220, field_9216, field_9219 }
