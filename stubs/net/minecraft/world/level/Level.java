// Stand-in for Minecraft's Level (Other Blocks' stand-in host): a plain level holding the blocks set in it, the
// entities in it, the sounds played in it, and the grass and foliage colours of its one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final int grassColor;
    private final int foliageColor;

    public Level(int grassColor, int foliageColor) {
        this.grassColor = grassColor;
        this.foliageColor = foliageColor;
    }

    /** getBlockState: null where no block was set */
    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Minecraft's level gives an air state for such a position, never null.
        return blocks.get(pos);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    @Override
    public int grassColor(BlockPos pos) {
        return grassColor;
    }

    @Override
    public int foliageColor(BlockPos pos) {
        return foliageColor;
    }

    public void addEntity(Entity entity) {
        entities.add(entity);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    /** getEntitiesOfClass: the entities of that class whose box meets the area */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
        return entities.stream().filter(type::isInstance).filter(e -> e.m_20191_().m_82381_(area)).map(type::cast).toList();
    }

    @Override
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
    }

    public List<PlayedSound> playedSounds() {
        return sounds;
    }
}
