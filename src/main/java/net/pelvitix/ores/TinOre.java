package net.pelvitix.ores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Needs a pickaxe, since breaking by hand is turned off.
 */
public class TinOre extends class_2248 {
    public TinOre() {
        // Settings are built here, not passed in, and are identical in UraniumOre and
        // UraniumBlock; edit each copy.
        super(FabricBlockSettings.of(class_3614.field_15953)
                .breakByHand(false) //enables or disables breaking by hand
                .breakByTool(FabricToolTags.PICKAXES)
                .sounds(class_2498.field_11533) // sets the block's sound group
                .strength(2.0f, 0.2f) //sets the block's hardness and blast resistance.
        );
    }
}
