package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/** Stand-in for Fabric API's block settings: keeps each value it is given. */
public class FabricBlockSettings {
    public class_3614 material;
    public boolean breakByHand = true;
    public FabricToolTags tool;
    public class_2498 sound;
    public float hardness, resistance;

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) { this.breakByHand = breakByHand; return this; }
    public FabricBlockSettings breakByTool(FabricToolTags tool) { this.tool = tool; return this; }
    public FabricBlockSettings sounds(class_2498 sound) { this.sound = sound; return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

    @Override
    public String toString() {
        // Fabric API's class has no such toString; this stub's joins every kept value for
        // comparison.
        return material + " byHand=" + breakByHand + " tool=" + tool + " sound=" + sound + " hardness=" + hardness + " resistance=" + resistance;
    }
}
