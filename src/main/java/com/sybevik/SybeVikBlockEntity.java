/*
 * Block entity whose static tick does all the work from its arguments and keeps no state per
 * instance. On the server, every tenth game tick, it gives each living entity within three blocks
 * a short status effect. It also replaces matching blocks in a 7-wide, 3-tall slab around the
 * torch with another block, and gives each replacement a delayed scheduled tick.
 */
package com.sybevik;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SybeVikBlockEntity extends class_2586 {
    /**
     * Reads the type that SybeVikMod.onInitialize registers; that field is null before then, so no
     * instance may be built earlier.
     */
    public SybeVikBlockEntity(class_2338 pos, class_2680 state) {
        super(SybeVikMod.VISUAL_TORCH_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SybeVikBlockEntity blockEntity) {
        if (world.field_9236 || world.method_8510() % 10L != 0L) return; // Server side only, every 10 ticks

        int radius = 3; // 7x7 block area
        // The unit box of this block grows by 3 on every side, so it covers 7x7x7 blocks, which is
        // taller than the 3-layer block scan below.
        class_238 box = new class_238(pos).method_1014(radius);
        List<class_1309> entities = world.method_8390(class_1309.class, box, e -> true);

        // Each run lasts 60 ticks but runs come every 10, so the effect never lapses while an
        // entity stays in range and fades within about 3 seconds after it leaves.
        for (class_1309 entity : entities) {
            // Apply the effect for 3 seconds (60 ticks) to refresh it
            entity.method_6092(new class_1293(class_1294.field_5909, 60, 0, true, true));
        }

        // Affect area: blocks within 7x7 area
        // y offsets: one down, center, one up
        class_2338.class_2339 mutablePos = new class_2338.class_2339();
        // 7 x 7 x 3 = 147 positions are checked per run, and one mutable position is reused so
        // that no object is allocated per cell.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = -1; y <= 1; y++) {
                    mutablePos.method_10103(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z);
                    class_2680 targetState = world.method_8320(mutablePos);
                    // Only blocks of this single type whose fluid state passes method_15771 are
                    // replaced; all others are left as they are.
                    if (targetState.method_27852(class_2246.field_10382) && targetState.method_26227().method_15771()) {
                        // method_43048(40) yields 0 to 39, so each new block's tick lands 60 to 99
                        // ticks after placement, which spreads out neighbouring cells.
                        world.method_8501(mutablePos, class_2246.field_10110.method_9564());
                        // Schedule a tick for the placed block
                        world.method_39279(mutablePos, class_2246.field_10110, 60 + world.method_8409().method_43048(40));
                    }
                }
            }
        }
    }
}
