// Stand-in for the Fabric loader: runs the entrypoints and prints each block's layer.
package net.fabricmc.loader;

import java.lang.reflect.Field;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.oremaniabutmoreores.ClientInit;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1921;

public class Launch {
    /**
     * Calls both entrypoints directly; Fabric Loader finds them from mod metadata.
     */
    public static void main(String[] args) throws IllegalAccessException {
        new OreManiaButMoreOresMod().onInitialize();
        new ClientInit().onInitializeClient();
        for (Field field : OreManiaButMoreOresMod.class.getFields()) {
            boolean cutout = BlockRenderLayerMap.LAYERS.get(field.get(null)) == class_1921.method_23579();
            System.out.println(field.getName() + ": " + (cutout ? "cutout" : "solid"));
        }
    }
}
