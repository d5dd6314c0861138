/*
 * Registers a client renderer for GentlyHolds.ENTITY_ITEM that draws the entity EntityCache
 * returns for the stack. For each display mode it chooses a flattened, centered or plain pose,
 * scales the entity to fit and renders it inside its own pushed matrix frame.
 */
package archives.tater.gentlyholds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_310;
import net.minecraft.class_7833;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class GentlyHoldsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BuiltinItemRendererRegistry.INSTANCE.register(GentlyHolds.ENTITY_ITEM, (stack, mode, matrices, vertexConsumers, light, overlay) -> {
            var entity = EntityCache.get(stack, class_310.method_1551().field_1687);
            // A stack with no cached entity draws nothing.
            if (entity == null) return;
            var cameraEntity = class_310.method_1551().method_1560();
            if (cameraEntity != null) {
                // Copies field_6012 from the camera entity onto the cached entity before drawing.
                entity.field_6012 = cameraEntity.field_6012;
            }

            // Wide entities are laid flat in the GUI so they fit the slot
            var isFlattened = mode == class_811.field_4319 && entity.method_17681() >= entity.method_17682();
            // Because && binds tighter than ||, this holds for field_4319 when not flattened, or
            // for any field_4317.
            var isCentered = !isFlattened && mode == class_811.field_4319 || mode == class_811.field_4317;

            matrices.method_22903();
            matrices.method_22904(0.5, isFlattened || isCentered ? 0.5 : 0, 0.5);
            if (isFlattened) {
                matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
            }
            if (mode != class_811.field_4316) {
                // Divides by the larger size, floored at 1, so a 3 by 1.5 entity gets 1/3 and
                // small entities keep 1.
                var scale = 1f / Math.max(1, Math.max(entity.method_17681(), entity.method_17682()));
                matrices.method_22905(scale, scale, scale);
            }
            if (isCentered) {
                matrices.method_46416(0, -entity.method_17682() / 2, 0);
            }
            if (isFlattened) {
                matrices.method_22904(0.0, -0.0625, 0.0);
            }
            // The last float is 0 when there is no camera entity.
            class_310.method_1551().method_1561().method_3954(entity, 0, 0, 0, 0, cameraEntity == null ? 0f : class_310.method_1551().method_60646().method_60637(false), matrices, vertexConsumers, light);
            // Pops the frame pushed at the start, so these transforms do not carry into later
            // rendering.
            matrices.method_22909();
        });
    }
}
