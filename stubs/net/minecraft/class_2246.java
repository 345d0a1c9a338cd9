// Stand-in: Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10382 = new class_2248(null), field_10110 = new class_2248(null);
    class_2248 field_10336 = new class_2248(null), field_10099 = new class_2248(null);
}
