// Stand-in for Minecraft's EntityType, with a few vanilla types.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_1299(float width, float height) {
    private static final Map<String, class_1299> TYPES = Map.of(
            "minecraft:spider", new class_1299(1.4f, 0.9f),
            "minecraft:zombie", new class_1299(0.6f, 1.95f));

    /**
     * Resolves only these ids, reading no other tag data.
     */
    public static Optional<class_1297> method_5892(class_2487 nbt, class_1937 world) {
        return Optional.ofNullable(TYPES.get(nbt.method_10558("id"))).map(type -> new class_1297(type, world));
    }
}
