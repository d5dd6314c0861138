// Stand-in for Minecraft's SpecialModelRenderer.
package net.minecraft;

public interface class_10515<T> {
    void method_65694(T data, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int seed);

    T method_65695(class_1799 stack);

    interface class_10516 {
        class_10515<?> method_65698(class_11695 context);
    }

    record class_11695() {
    }
}
