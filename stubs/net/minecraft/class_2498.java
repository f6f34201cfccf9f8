package net.minecraft;

/** Stand-in for the game's block sound group. */
public enum class_2498 { field_11533 }
