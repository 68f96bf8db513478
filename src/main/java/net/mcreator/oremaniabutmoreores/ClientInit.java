/*
 * Client-side setup that assigns the same render layer to twenty of the mod's ore and storage
 * blocks, then attaches handlers to Fabric's HUD-render and end-of-client-tick events. Everything
 * happens in one method that Fabric calls through the ClientModInitializer contract. The blocks
 * are read from static fields of OreManiaButMoreOresMod, and both event handlers currently have
 * empty bodies.
 */
package net.mcreator.oremaniabutmoreores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Marks the class as client-only, so server-side code must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each putBlock call binds one block to the layer returned by class_1921.method_23579(),
        // and every line from here to the platinum block uses that same layer. A new block needs
        // its own line here to share this layer. Otherwise it keeps whatever layer the game
        // assigns by default.
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CompressedStone_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.FireyDeepslate_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.RubyOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.RubyBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CopperOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.CopperBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.AmethystOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.AmethystBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.EnderiteOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.EnderiteBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.JadeOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.JadeBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.OpalOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.OpalBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SilverOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.SilverBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.BronzeOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.BronzeBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.PlatinumOre_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(OreManiaButMoreOresMod.PlatinumBlock_BLOCK, class_1921.method_23579());
        // Fabric invokes this callback each time the HUD is drawn, passing the matrix stack and
        // the partial-tick delta.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        // Fabric invokes this handler after every client tick, passing the client instance.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
