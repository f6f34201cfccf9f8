package net.minecraft;

/** Stand-in for the game's block material. */
public enum class_3614 { field_15953 }
