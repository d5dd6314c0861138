// Stand-in for Minecraft's table of special item model types.
package net.minecraft.client.renderer.special;

import com.mojang.serialization.MapCodec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10515;
import net.minecraft.class_2960;

public class SpecialModelRenderers {
    public static final Map<class_2960, MapCodec<? extends class_10515.class_10516>> ID_MAPPER = new HashMap<>();
}
