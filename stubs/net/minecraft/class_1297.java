// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;
    public int field_6012;

    /**
     * Ignores the world, unlike Minecraft's Entity, which keeps it.
     */
    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
    }

    public float method_17681() {
        return type.width();
    }

    public float method_17682() {
        return type.height();
    }
}
