/*
 * Runs the main entrypoint, then the client one, and checks that the shared layer map holds twenty
 * non-null blocks, all on the cutout layer.
 */
package net.mcreator.oremaniabutmoreores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import org.junit.Test;

public class ClientInitTest {
    @Test
    public void putsEveryBlockOnTheCutoutLayer() {
        new OreManiaButMoreOresMod().onInitialize();
        new ClientInit().onInitializeClient();
        // LAYERS is static and is not cleared here, so a second run in the same JVM would raise
        // this count.
        assertEquals(20, BlockRenderLayerMap.LAYERS.size());
        assertFalse(BlockRenderLayerMap.LAYERS.containsKey(null));
        for (class_1921 layer : BlockRenderLayerMap.LAYERS.values()) {
            assertEquals(class_1921.method_23579(), layer);
        }
    }
}
