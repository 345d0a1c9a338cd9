// Stand-in: Minecraft's BlockPos.
package net.minecraft;

import java.util.List;

/**
 * Identity equality, unlike Minecraft's value-equal BlockPos; key() serves lookups.
 */
public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) { method_10103(x, y, z); }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public List<Integer> key() { return List.of(x, y, z); }
    public class_2338 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
    }
}
