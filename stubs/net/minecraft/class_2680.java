// Stand-in: Minecraft's BlockState, which is its own fluid state.
package net.minecraft;

public record class_2680(class_2248 block, boolean method_15771) {
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public class_2680 method_26227() { return this; }
}
