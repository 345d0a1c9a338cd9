/*
 * Client-only setup that puts both torch blocks on the render layer returned by
 * class_1921.method_23581, so their models draw with that layer.
 */
package com.sybevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class SybeVikClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(SybeVikMod.VISUAL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SybeVikMod.VISUAL_WALL_TORCH, class_1921.method_23581());
    }
}
