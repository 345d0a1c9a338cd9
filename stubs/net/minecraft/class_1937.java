// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public long time;
    public Map<List<Integer>, class_2680> blocks = new HashMap<>();
    public Map<List<Integer>, Integer> scheduledTicks = new HashMap<>();
    public List<class_1309> entities = new ArrayList<>();

    public long method_8510() { return time; }
    public class_5819 method_8409() { return new class_5819(); }
    /**
     * Unset positions give a null-block state, not air as in Minecraft.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos.key(), new class_2680(null, false)); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos.key(), state); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.put(pos.key(), delay); }

    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        // Casts rather than filters by type.
        return entities.stream().filter(entity -> box.contains(entity.pos())).map(type::cast).filter(filter).toList();
    }
}
