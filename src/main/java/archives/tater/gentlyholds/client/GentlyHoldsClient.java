/*
 * Client entry point that registers the mod's entity item model renderer at startup.
 */
package archives.tater.gentlyholds.client;

import archives.tater.gentlyholds.EntityItemModelRenderer;
import archives.tater.gentlyholds.GentlyHolds;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;

public class GentlyHoldsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Binds the namespaced id to the unbaked renderer codec so item models can name this type.
        SpecialModelRenderers.ID_MAPPER.put(GentlyHolds.id("entity"), EntityItemModelRenderer.Unbaked.CODEC);
    }
}
