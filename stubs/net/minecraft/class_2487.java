// Stand-in for Minecraft's NbtCompound, of strings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2487(Map<String, String> values) {
    public class_2487() {
        this(new HashMap<>());
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.getOrDefault(key, "");
    }

    /**
     * Package-private here, unlike Minecraft's public copy.
     */
    class_2487 method_10553() {
        return new class_2487(new HashMap<>(values));
    }
}
