package net.minecraft;

/** Stand-in for the game's creative tab. */
public enum class_1761 { field_7932 }
