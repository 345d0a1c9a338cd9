// Stand-in: Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {
    Object field_5909 = "slowness";
}
