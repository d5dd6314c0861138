// Stand-in for Minecraft's OrderedRenderCommandQueue: keeps what is submitted.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_11659 {
    public final List<Submitted> submitted = new ArrayList<>();

    public record Submitted(class_10017 state, Matrix4f pose) {
    }
}
