/*
 * Mod entry point: at startup it registers the one entity item in the item registry under
 * id("entity"). id builds identifiers in the mod's namespace, which the tests also use to look the
 * item and its renderer back up.
 */
package archives.tater.gentlyholds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GentlyHolds implements ModInitializer {
    public static final String MOD_ID = "gentlyholds";

    public static final EntityItem ENTITY_ITEM = new EntityItem(new class_1792.class_1793());

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, id("entity"), ENTITY_ITEM);
    }
}
