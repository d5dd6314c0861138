/*
 * An item type, plus a helper that builds an entity from a data component's tag in a given world,
 * giving null when the tag's type cannot be resolved.
 */
package archives.tater.gentlyholds;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_9279;

import org.jetbrains.annotations.Nullable;

public class EntityItem extends class_1792 {
    public EntityItem(class_1793 settings) {
        super(settings);
    }

    public static @Nullable class_1297 entityOf(class_9279 data, class_1937 world) {
        return class_1299.method_5892(data.method_57461(), world).orElse(null);
    }
}
