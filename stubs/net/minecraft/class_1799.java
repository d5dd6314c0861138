// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Record equality compares item and components; Minecraft's ItemStack keeps identity equals.
 */
public record class_1799(class_1792 item, Map<class_9331<?>, Object> components) {
    public class_1799(class_1792 item) {
        this(item, new HashMap<>());
    }

    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.equals(b);
    }

    public static int method_57355(class_1799 stack) {
        return stack.hashCode();
    }
}
