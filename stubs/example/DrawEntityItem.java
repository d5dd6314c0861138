// Start: plays the game's part, drawing an entity item for each ENTITY_ID@CONTEXT argument.
package example;

import archives.tater.gentlyholds.GentlyHolds;
import archives.tater.gentlyholds.client.GentlyHoldsClient;

import net.minecraft.*;
import net.minecraft.client.renderer.special.SpecialModelRenderers;

public class DrawEntityItem {
    public static void main(String[] args) {
        new GentlyHolds().onInitialize();
        new GentlyHoldsClient().onInitializeClient();
        var client = class_310.method_1551();
        client.field_1687 = new class_1937();
        client.cameraEntity = class_1299.method_5892(idTag("minecraft:zombie"), client.field_1687).orElseThrow();
        client.cameraEntity.field_6012 = 40;
        client.method_61966().tickDelta = 0.5f;
        var renderer = (class_10515<Object>) SpecialModelRenderers.ID_MAPPER.get(GentlyHolds.id("entity")).decode()
                .method_65698(new class_10515.class_11695());
        for (var arg : args) {
            var parts = arg.split("@");
            var stack = new class_1799(class_7923.field_41178.method_10223(GentlyHolds.id("entity")));
            if (!parts[0].equals("-")) stack.method_57379(class_9334.field_49609, class_9279.method_57456(idTag(parts[0])));
            var queue = new class_11659();
            renderer.method_65694(renderer.method_65695(stack), class_811.valueOf(parts[1]), new class_4587(), queue, 0xF000F0, 0, false, 0);
            System.out.println(arg + (queue.submitted.isEmpty() ? ": nothing drawn" : ":"));
            for (var submitted : queue.submitted) {
                var state = submitted.state();
                System.out.printf("width %.2f, height %.2f, age %.2f, light 0x%X, pose:%n%s", state.field_53329, state.field_53330,
                        state.field_53328, state.field_61820, submitted.pose());
            }
        }
    }

    private static class_2487 idTag(String id) {
        var nbt = new class_2487();
        nbt.method_10582("id", id);
        return nbt;
    }
}
