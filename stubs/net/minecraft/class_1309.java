// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1309(class_2338 pos, List<class_1293> effects) {
    public class_1309(class_2338 pos) { this(pos, new ArrayList<>()); }
    /**
     * Always appends; Minecraft's merges same-type effects.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
