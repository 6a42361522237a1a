/*
 * Generates item tag data for the "hazentouvelib" namespace by placing the steel nugget in the
 * vanilla metal nuggets item tag.
 */
package net.fenvotix.hazentouvelib.Data.Tags;

import java.util.concurrent.CompletableFuture;

import net.fenvotix.hazentouvelib.Registries.HLItemRegistry;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class HLItemTagsProvider extends ItemTagsProvider {

    public HLItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "hazentouvelib");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // get() resolves the registered nugget, so the item registry must be populated before this
        // provider runs.
        this.tag(ItemTags.METAL_NUGGETS)
                .add(HLItemRegistry.STEEL_NUGGET.get());
    }
}
