// Stand-in: Fabric API's item group events, one group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Object> {
    public static Map<Object, ItemGroupEvents> GROUPS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object group) { return GROUPS.computeIfAbsent(group, key -> new ItemGroupEvents()); }
    /**
     * Calls the listener at once; Fabric defers it to entry building.
     */
    public void register(Consumer<ItemGroupEvents> listener) { listener.accept(this); }
    public void method_45421(Object item) { add(item); }
}
