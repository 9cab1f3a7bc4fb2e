/*
 * Defines a pressure plate whose signal is only ever 0 or 15, stored in a single boolean POWERED
 * state property. m_6693_ scans a box at the plate for players or for any living entity, depending
 * on the Sensitivity passed to the constructor. m_7422_ stores the strength as POWERED and m_6016_
 * reads it back. The two sound hooks choose sounds by the block's material. m_7926_ must add
 * POWERED, since the constructor and m_7422_ both set it on states.
 */
package com.belvetix.otherblocks.common.blocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;

public class ObsidianPressurePlateBlock extends BasePressurePlateBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    /**
     * Fixed at construction, this selects which entity class m_6693_ queries.
     */
    private final Sensitivity sensitivity;

    public ObsidianPressurePlateBlock(Sensitivity sensitivityIn, BlockBehaviour.Properties properties) {
        super(properties);
        // New plates start with POWERED false.
        this.m_49959_(f_49792_.m_61090_().m_61124_(POWERED, false));
        this.sensitivity = sensitivityIn;
    }

    @Override
    protected void m_5494_(LevelAccessor worldIn, BlockPos pos) {
        // When the material is neither Material.f_76320_ nor f_76321_, SoundEvents.f_12448_ plays
        // with floats 0.3 and 0.6. For those two materials, f_12449_ plays with 0.3 and 0.8.
        if (this.f_60442_ != Material.f_76320_ && this.f_60442_ != Material.f_76321_) {
            worldIn.m_5594_(null, pos, SoundEvents.f_12448_, SoundSource.BLOCKS, 0.3F, 0.6F);
        } else {
            worldIn.m_5594_(null, pos, SoundEvents.f_12449_, SoundSource.BLOCKS, 0.3F, 0.8F);
        }
    }

    @Override
    protected void m_5493_(LevelAccessor worldIn, BlockPos pos) {
        // This uses the same material test as m_5494_, but the second float is 0.5 and 0.7 instead
        // of 0.6 and 0.8.
        if (this.f_60442_ != Material.f_76320_ && this.f_60442_ != Material.f_76321_) {
            worldIn.m_5594_(null, pos, SoundEvents.f_12448_, SoundSource.BLOCKS, 0.3F, 0.5F);
        } else {
            worldIn.m_5594_(null, pos, SoundEvents.f_12449_, SoundSource.BLOCKS, 0.3F, 0.7F);
        }
    }

    @Override
    protected int m_6693_(Level worldIn, BlockPos pos) {
        AABB boundingBox = f_49287_.m_82338_(pos);
        List<? extends Entity> list;
        // PLAYERS queries only Player; MOBS queries LivingEntity, which includes players too.
        switch(this.sensitivity) {
            case PLAYERS:
                list = worldIn.m_45976_(Player.class, boundingBox);
                break;
            case MOBS:
                list = worldIn.m_45976_(LivingEntity.class, boundingBox);
                break;
            default:
                return 0;
        }

        // Se non ci sono collidenti torna a 0
        for (Entity entity : list) {
            // Returns 15 at the first entity whose m_6090_ is false. An empty list, or one where
            // every entity returns true, gives 0.
            if (!entity.m_6090_()) {
                return 15;
            }
        }

        return 0;
    }

    @Override
    protected int m_6016_(BlockState state) {
        // For example, POWERED true reads as 15 and false reads as 0.
        return state.m_61143_(POWERED) ? 15 : 0; 
    }

    @Override
    protected BlockState m_7422_(BlockState state, int strength) {
        // Any positive strength sets POWERED. A strength of 7, for instance, is stored as true and
        // read back by m_6016_ as 15, so strengths in between are not kept.
        return state.m_61124_(POWERED, strength > 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    public enum Sensitivity {
        PLAYERS,
        MOBS;
    }
}
