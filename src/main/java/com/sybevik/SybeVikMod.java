/*
 * Builds the mod's content: a floor torch and a wall torch, which copy the settings of
 * class_2246.field_10336 and field_10099 with a per-state value forced to 0, one item for both,
 * and one block entity type. Blocks and the item are created during class loading. Registration
 * and the item-group entry wait for onInitialize, so VISUAL_TORCH_BLOCK_ENTITY stays null until it
 * runs.
 */
package com.sybevik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SybeVikMod implements ModInitializer {
    public static final String MOD_ID = "sybevik";

    public static final class_2248 VISUAL_TORCH = new SybeVikBlock(class_4970.class_2251.method_9630(class_2246.field_10336).method_9631(state -> 0).method_9634());
    /**
     * method_16228 refers to VISUAL_TORCH, so that field must be declared above this one, or it
     * would still be null here.
     */
    public static final class_2248 VISUAL_WALL_TORCH = new VisualWallTorchBlock(class_4970.class_2251.method_9630(class_2246.field_10099).method_9631(state -> 0).method_9634().method_16228(VISUAL_TORCH));

    public static final class_1792 VISUAL_TORCH_ITEM = new class_1827(VISUAL_TORCH, VISUAL_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033);

    public static class_2591<SybeVikBlockEntity> VISUAL_TORCH_BLOCK_ENTITY;

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "visual_torch"), VISUAL_TORCH);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "visual_wall_torch"), VISUAL_WALL_TORCH);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "visual_torch"), VISUAL_TORCH_ITEM);

        // Both blocks are listed, so the one type serves floor and wall torches, and the stored
        // result is what the block entity constructor reads.
        VISUAL_TORCH_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "visual_torch_be"), class_2591.class_2592.method_20528(SybeVikBlockEntity::new, VISUAL_TORCH, VISUAL_WALL_TORCH).method_11034(null));

        // Adds the item to the entries of group class_7706.field_40197 whenever that group is
        // filled.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(VISUAL_TORCH_ITEM);
        });
    }
}
