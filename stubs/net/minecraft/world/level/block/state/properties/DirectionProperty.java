// Stand-in for Minecraft's DirectionProperty (Other Blocks' stand-in host).
package net.minecraft.world.level.block.state.properties;

import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Predicate<Direction> filter) {
        super(name, filter(Direction.class, filter));
    }

    public static DirectionProperty create(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, filter);
    }
}
