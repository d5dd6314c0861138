/*
 * Renders an entity as an item model. The extract method finds an entity for the stack and builds
 * its render data. The render method then positions, rotates and scales that data and passes it to
 * the entity render dispatcher. The two methods share only that data object, into which render
 * also writes the light value. Unbaked has a fieldless codec and bakes a renderer bound to the
 * client's dispatcher.
 */
package archives.tater.gentlyholds;

import com.mojang.serialization.MapCodec;

import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10515;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_898;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class EntityItemModelRenderer implements class_10515<class_10017> {
    private final class_898 entityRenderDispatcher;

    /**
     * One camera state is shared by every instance and passed to each dispatch.
     */
    private static final class_12075 CAMERA_STATE = new class_12075();

    public EntityItemModelRenderer(class_898 entityRenderDispatcher) {
        this.entityRenderDispatcher = entityRenderDispatcher;
    }

    @Override
    public void method_65694(@Nullable class_10017 data, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int seed) {
        // Null data means extraction found no entity, so nothing is drawn.
        if (data == null) return;

        data.field_61820 = light;

        // In one display context, the entity is laid on its side when the first dimension is at
        // least two thirds of the second. For example, 1 by 1.2 gives 1.5 >= 1.2 and rotates,
        // while 0.6 by 1.8 gives 0.9 < 1.8 and does not.
        boolean rotated = displayContext == class_811.field_4319 && data.field_53329 * 1.5f >= data.field_53330;
        boolean centered = (!rotated && displayContext == class_811.field_4319) || displayContext == class_811.field_4317;

        matrices.method_22903();
        matrices.method_22904(0.5, rotated || centered ? 0.5 : 0.0, 0.5);

        if (rotated) {
            matrices.method_22907(class_7833.field_40714.rotationDegrees(90f));
            matrices.method_22907(class_7833.field_40716.rotationDegrees(180f));
        }

        if (displayContext != class_811.field_4316) {
            // Only shrinks when the larger dimension exceeds 1: 2 by 1 gives 0.5, but 0.6 by 0.8
            // stays at 1.
            var scale = 1f / Math.max(1f, Math.max(data.field_53329, data.field_53330));
            matrices.method_22905(scale, scale, scale);
        }

        if (centered) {
            // Runs after scaling, so the offset of half the second dimension is in the entity's
            // own units.
            matrices.method_46416(0, -data.field_53330 / 2f, 0);
        }

        if (rotated) {
            matrices.method_22904(0, -0.0625, 0);
        }

        entityRenderDispatcher.method_72976(data, CAMERA_STATE, 0, 0, 0, matrices, queue);

        matrices.method_22909();
    }

    public void method_72175(Set<Vector3f> vertices) {
    }

    @Override
    public class_10017 method_65695(class_1799 stack) {
        var entity = EntityCache.get(stack, class_310.method_1551().field_1687);
        // No cached entity yields null, which render treats as nothing to draw.
        if (entity == null) return null;
        class_10017 data = entityRenderDispatcher.method_72977(entity, class_310.method_1551().method_61966().method_60637(false));
        var camera = class_310.method_1551().method_1560();
        if (camera != null) {
            // Adds the same fractional tick used above, so the time value moves smoothly between
            // ticks.
            data.field_53328 = camera.field_6012 + class_310.method_1551().method_61966().method_60637(false);
        }
        return data;
    }

    @Environment(EnvType.CLIENT)
    public record Unbaked() implements class_10515.class_10516 {
        public static final MapCodec<Unbaked> CODEC = MapCodec.unit(new Unbaked());

        public MapCodec<Unbaked> method_65696() {
            return CODEC;
        }

        public class_10515<?> method_65698(class_10515.class_11695 context) {
            return new EntityItemModelRenderer(class_310.method_1551().method_1561());
        }
    }
}
