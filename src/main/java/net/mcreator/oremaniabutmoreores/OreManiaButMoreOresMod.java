/*
 * Builds twenty plain block objects when the main entrypoint runs and publishes them through
 * public static fields for other code to read. The fields stay null until onInitialize has run,
 * which is why the test and Launch both call it before the client entrypoint or any lookup.
 */
package net.mcreator.oremaniabutmoreores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;

public class OreManiaButMoreOresMod implements ModInitializer {
    /**
     * All twenty are public, so reflection through getFields lists every one; each field gets its
     * own instance, so no two share a map key.
     */
    public static class_2248 CompressedStone_BLOCK, FireyDeepslate_BLOCK, RubyOre_BLOCK, RubyBlock_BLOCK, CopperOre_BLOCK,
            CopperBlock_BLOCK, AmethystOre_BLOCK, AmethystBlock_BLOCK, EnderiteOre_BLOCK, EnderiteBlock_BLOCK, JadeOre_BLOCK,
            JadeBlock_BLOCK, OpalOre_BLOCK, OpalBlock_BLOCK, SilverOre_BLOCK, SilverBlock_BLOCK, BronzeOre_BLOCK,
            BronzeBlock_BLOCK, PlatinumOre_BLOCK, PlatinumBlock_BLOCK;

    @Override
    public void onInitialize() {
        // A second onInitialize call replaces every field with new objects, so map entries keyed
        // by the old ones no longer match.
        CompressedStone_BLOCK = new class_2248();
        FireyDeepslate_BLOCK = new class_2248();
        RubyOre_BLOCK = new class_2248();
        RubyBlock_BLOCK = new class_2248();
        CopperOre_BLOCK = new class_2248();
        CopperBlock_BLOCK = new class_2248();
        AmethystOre_BLOCK = new class_2248();
        AmethystBlock_BLOCK = new class_2248();
        EnderiteOre_BLOCK = new class_2248();
        EnderiteBlock_BLOCK = new class_2248();
        JadeOre_BLOCK = new class_2248();
        JadeBlock_BLOCK = new class_2248();
        OpalOre_BLOCK = new class_2248();
        OpalBlock_BLOCK = new class_2248();
        SilverOre_BLOCK = new class_2248();
        SilverBlock_BLOCK = new class_2248();
        BronzeOre_BLOCK = new class_2248();
        BronzeBlock_BLOCK = new class_2248();
        PlatinumOre_BLOCK = new class_2248();
        PlatinumBlock_BLOCK = new class_2248();
    }
}
