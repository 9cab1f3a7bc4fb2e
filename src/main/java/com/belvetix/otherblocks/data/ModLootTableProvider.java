package com.belvetix.otherblocks.data;

import com.belvetix.otherblocks.data.server.OtherBlocksLootTableProvider;

import java.util.List;
import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * The mod's loot table provider: it runs OtherBlocksLootTableProvider for blocks, and holds the
 * two table shapes that class builds its tables with.
 */
public class ModLootTableProvider extends LootTableProvider {

    /**
     * The empty set names no table as required by id, and the one entry builds the block tables
     * under the given parameter set.
     */
    public ModLootTableProvider(PackOutput output) {
        super(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(ModLootTableProvider::blockTables, LootContextParamSets.f_81421_)));
    }

    /**
     * OtherBlocksLootTableProvider keys each table by its block's id, while the game looks a
     * block's drops up under blocks/ (otherblocks:blocks/deepslate_slab), so each table is moved
     * there.
     */
    private static LootTableSubProvider blockTables() {
        // A new instance is made each time the supplier is called, so no state carries between
        // runs.
        LootTableSubProvider tables = new OtherBlocksLootTableProvider();
        // Only the path gets the prefix and the namespace is kept, so a table keyed under another
        // namespace stays in that namespace.
        return output -> tables.m_245126_((id, table) -> output.accept(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table));
    }

    /**
     * Drops the block once, if it survives the explosion that broke it (always when none did).
     * The name is that of the table's one pool.
     */
    public static LootTable.Builder createSimpleTable(String name, Block block) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().name(name)
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(block))
                .m_79080_(ExplosionCondition.m_81661_()));
    }

    /**
     * Drops one slab, or two when the broken slab is a double slab. The name is that of the
     * table's one pool.
     */
    public static LootTable.Builder createSlabTable(String name, Block block) {
        // The double count holds only when the state condition matches, so top and bottom slabs
        // keep the count of one. The block passed in should be a slab, because that condition
        // reads the slab type on it.
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().name(name)
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(block)
                        .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F))
                                .m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block)
                                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE))))));
    }
}
