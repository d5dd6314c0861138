/*
 * Builds entities from item stack data once per world and data value, reusing them on later
 * lookups.
 */
package archives.tater.gentlyholds;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class EntityCache {
    /**
     * Entities hold their world, so only the latest world is kept; weak keys drop unreferenced data.
     */
    private static final Map<class_1937, Map<class_9279, class_1297>> CACHE = new WeakHashMap<>();

    public static class_1297 get(class_1799 stack, class_1937 world) {
        final var entityData = stack.method_57824(class_9334.field_49609);
        // Stacks lacking this component return null without touching the cache.
        if (entityData == null) return null;

        return get(entityData, world);
    }

    public static class_1297 get(class_9279 nbt, class_1937 world) {
        // Dropping every other world first leaves at most one world cached.
        CACHE.keySet().removeIf(cached -> cached != world);
        // entityOf runs only when this world has no entry for equal data.
        return CACHE.computeIfAbsent(world, x -> new WeakHashMap<>())
                .computeIfAbsent(nbt, data -> EntityItem.entityOf(data, world));
    }
}
