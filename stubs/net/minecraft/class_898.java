// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

import org.joml.Matrix4f;

public class class_898 {
    public class_10017 method_72977(class_1297 entity, float tickDelta) {
        var state = new class_10017();
        state.field_53329 = entity.method_17681();
        state.field_53330 = entity.method_17682();
        state.field_53328 = entity.field_6012 + tickDelta;
        return state;
    }

    public void method_72976(class_10017 state, class_12075 camera, double x, double y, double z, class_4587 matrices, class_11659 queue) {
        // Only records the state and translated pose, ignoring the camera, instead of rendering
        // the entity.
        queue.submitted.add(new class_11659.Submitted(state, new Matrix4f(matrices.top()).translate((float) x, (float) y, (float) z)));
    }
}
