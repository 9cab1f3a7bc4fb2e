// Stand-in for Minecraft's BlockBehaviour (Other Blocks' stand-in host): a block's properties and the behaviour
// a block class may override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /** material */
    protected final Material f_60442_;
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.f_60442_ = properties.material;
    }

    public Material material() {
        return f_60442_;
    }

    /** getShape: the outline, a full cube unless a block says otherwise */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** use: what using the block does; nothing unless a block says otherwise */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** skipRendering: whether the face towards the neighbour is hidden */
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public static class Properties {
        Material material;
        MaterialColor color;
        SoundType soundType = SoundType.STONE;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /** of(Material) */
        public static Properties m_60939_(Material material) {
            return new Properties(material, material.getColor());
        }

        /** of(Material, MaterialColor) */
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** copy: the properties of another block */
        public static Properties m_60926_(BlockBehaviour block) {
            // Only these fields are copied, while Minecraft's copy also carries light, friction,
            // collision and other settings.
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.soundType = from.soundType;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            return copy;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** strength: the destroy time, with the same explosion resistance */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }
    }
}
