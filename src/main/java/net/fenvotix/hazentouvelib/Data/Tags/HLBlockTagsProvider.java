/*
 * Generates block tag data for the "hazentouvelib" namespace. The steel block and the crude metal
 * block go into the vanilla pickaxe-mineable tag and the needs-stone-tool tag, so both blocks mine
 * fastest with a pickaxe of at least stone tier.
 */
package net.fenvotix.hazentouvelib.Data.Tags;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.hazentouvelib.Registries.HLBlockRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class HLBlockTagsProvider extends BlockTagsProvider {

    public HLBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "hazentouvelib");
    }

    /**
     * Each get() resolves a registered block, so the block registry must be filled before tags are
     * generated; both tags list the same two blocks.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {


        //mineable in pickaxe
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(HLBlockRegistry.STEEL_BLOCK.get())
                .add(HLBlockRegistry.CRUDE_METAL_BLOCK.get());

        //needs base pick
        this.tag(BlockTags.NEEDS_STONE_TOOL)
                .add(HLBlockRegistry.STEEL_BLOCK.get())
                .add(HLBlockRegistry.CRUDE_METAL_BLOCK.get());

    }
}
