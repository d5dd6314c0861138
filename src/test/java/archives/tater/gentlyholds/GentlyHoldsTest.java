/*
 * Tests drive the item renderer end to end. Setup runs the mod and client initializers once,
 * installs a zombie camera entity with a fixed age and tick delta, and bakes the renderer
 * registered under the item's id. Each draw reads back the render states and poses submitted to a
 * fresh queue. Other tests check the entity cache and the stack wrapper's equality.
 */
package archives.tater.gentlyholds;

import static net.minecraft.class_811.*;
import static org.junit.jupiter.api.Assertions.*;

import archives.tater.gentlyholds.client.GentlyHoldsClient;

import java.util.List;

import net.minecraft.*;
import net.minecraft.client.renderer.special.SpecialModelRenderers;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GentlyHoldsTest {
    // shared, so that a transform left on it moves later draws
    static final class_4587 MATRICES = new class_4587();
    static EntityItemModelRenderer renderer;

    @BeforeAll
    static void load() {
        new GentlyHolds().onInitialize();
        new GentlyHoldsClient().onInitializeClient();
        var client = class_310.method_1551();
        client.field_1687 = new class_1937();
        client.cameraEntity = EntityCache.get(stack("zombie"), new class_1937());
        // Age 20 plus the 0.25 tick delta below is the age the drawn spider's state reports:
        // 20.25.
        client.cameraEntity.field_6012 = 20;
        client.method_61966().tickDelta = 0.25f;
        renderer = (EntityItemModelRenderer) SpecialModelRenderers.ID_MAPPER.get(GentlyHolds.id("entity")).decode()
                .method_65698(new class_10515.class_11695());
    }

    static class_1799 stack(String id) {
        var stack = new class_1799(class_7923.field_41178.method_10223(GentlyHolds.id("entity")));
        var nbt = new class_2487();
        nbt.method_10582("id", "minecraft:" + id);
        // For a null id the tag is built but never attached, so the stack carries no entity data
        // at all.
        if (id != null) stack.method_57379(class_9334.field_49609, class_9279.method_57456(nbt));
        return stack;
    }

    static List<class_11659.Submitted> draw(String id, class_811 context) {
        var queue = new class_11659();
        renderer.method_65694(renderer.method_65695(stack(id)), context, MATRICES, queue, 0xF000F0, 0, false, 0);
        return queue.submitted;
    }

    static void assertDrawsTop(String id, class_811 context, float top, float toY, float toZ) {
        // Maps the point top units above the origin through the first submitted pose; get(0)
        // throws if nothing was drawn.
        var to = draw(id, context).get(0).pose().transformPosition(new Vector3f(0, top, 0));
        assertTrue(to.equals(new Vector3f(0.5f, toY, toZ), 1e-5f));
    }

    @Test
    void entityIsPlacedToFitEachContext() {
        assertDrawsTop("spider", field_4319, 1.4f, 0.5f, 1.5f - 0.0625f / 1.4f);
        // The zombie's top at 1.95 lands at y 1, so this context fits its height into one block.
        assertDrawsTop("zombie", field_4319, 1.95f, 1, 0.5f);
        // This fits scaling the spider by 1/1.4 and centring its 0.9 height on y 0.5, which puts
        // the top at 0.5 + 0.45/1.4.
        assertDrawsTop("spider", field_4317, 0.9f, 0.5f + 0.45f / 1.4f, 0.5f);
        assertDrawsTop("zombie", field_4316, 1.95f, 1.95f, 0.5f);
        assertDrawsTop("zombie", field_4320, 1.95f, 1, 0.5f);
    }

    @Test
    void drawsStateWithSizeLightAndCameraAgeOrNothingWithoutAnEntity() {
        var state = draw("spider", field_4319).get(0).state();
        assertArrayEquals(new float[] {1.4f, 0.9f, 20.25f}, new float[] {state.field_53329, state.field_53330, state.field_53328}, 1e-5f);
        assertEquals(0xF000F0, state.field_61820);
        // A stack with no data, and one naming an unknown type, both draw nothing.
        assertEquals(List.of(), draw(null, field_4317));
        assertEquals(List.of(), draw("nothing", field_4317));
    }

    @Test
    void cacheSharesOneEntityPerWorldAndData() {
        var world = new class_1937();
        var first = stack("zombie");
        var entity = EntityCache.get(first, world);
        // Equal data in the same world shares one entity, and a new world builds another.
        assertSame(entity, EntityCache.get(stack("zombie"), world));
        assertNotSame(entity, EntityCache.get(first, new class_1937()));
    }

    @Test
    void wrapperEqualsByItemAndData() {
        var zombie = new ItemStackWrapper(stack("zombie"));
        assertEquals(zombie, new ItemStackWrapper(stack("zombie")));
        assertEquals(zombie.hashCode(), new ItemStackWrapper(stack("zombie")).hashCode());
        assertNotEquals(zombie, new ItemStackWrapper(stack("spider")));
    }
}
