// Stand-in: Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    /**
     * Copy and setters ignore arguments; Minecraft's apply them.
     */
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_16228(class_2248 block) { return this; }
    }
}
