// Stand-in for Minecraft's block state Property (Other Blocks' stand-in host): a named property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Identity equality, unlike Minecraft's class-and-name equals.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The possible values, the first of them taken by a state no block chose otherwise. */
    public List<T> getPossibleValues() {
        return values;
    }

    /** The value as the block state files write it. */
    public abstract String getName(T value);

    @Override
    public String toString() {
        return name;
    }
}
