// Stand-in for the game's player: what it wears in each slot and the effects it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1297 {
    public final Map<class_1304, class_1799> equipped = new EnumMap<>(class_1304.class);
    public final List<class_1293> effects = new ArrayList<>();

    public class_1799 method_6118(class_1304 slot) {
        return equipped.getOrDefault(slot, class_1799.field_8037);
    }

    /**
     * Appends each call, unlike the game, which keeps one instance per effect and upgrades it.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
