/*
 * Adds nothing to SybeVikBlock and passes its settings straight up.
 */
package com.sybevik;

import net.minecraft.class_4970;

public class VisualWallTorchBlock extends SybeVikBlock {
    public VisualWallTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
