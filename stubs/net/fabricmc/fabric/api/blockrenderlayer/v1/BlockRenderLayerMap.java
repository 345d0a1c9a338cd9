// Stand-in: Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

public class BlockRenderLayerMap extends HashMap<Object, Object> {
    public static BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(Object block, Object layer) { put(block, layer); }
}
