package net.fabricmc.fabric.api.tool.attribute.v1;

/** Stand-in for Fabric API's tool tags. */
public enum FabricToolTags { PICKAXES }
