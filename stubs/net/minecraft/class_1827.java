// Stand-in: Minecraft's VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1792 {
    /**
     * Ignores every argument; Minecraft's stores them.
     */
    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 direction) {}
}
