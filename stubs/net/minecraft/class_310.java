// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly here; the real client's instance exists only after startup.
     */
    private static final class_310 INSTANCE = new class_310();

    public class_1937 field_1687;
    public class_1297 cameraEntity;
    private final class_9779 renderTickCounter = new class_9779();
    private final class_898 entityRenderDispatcher = new class_898();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1297 method_1560() {
        return cameraEntity;
    }

    public class_9779 method_61966() {
        return renderTickCounter;
    }

    public class_898 method_1561() {
        return entityRenderDispatcher;
    }
}
