// Stand-in for Minecraft's Direction (Other Blocks' stand-in host): the six sides of a block.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(Axis.Y, 1),
    UP(Axis.Y, 0),
    NORTH(Axis.Z, 3),
    SOUTH(Axis.Z, 2),
    WEST(Axis.X, 5),
    EAST(Axis.X, 4);

    private final Axis axis;
    private final int opposite;

    Direction(Axis axis, int opposite) {
        this.axis = axis;
        this.opposite = opposite;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return values()[opposite];
    }

    /** getAxis */
    public Axis m_122434_() {
        return axis;
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }

    public enum Axis {
        X, Y, Z
    }

    /** The four horizontal directions. */
    public enum Plane implements Predicate<Direction> {
        /**
         * Only HORIZONTAL exists in this stub; Minecraft's Plane also has VERTICAL and can be
         * iterated over its directions.
         */
        HORIZONTAL;

        @Override
        public boolean test(Direction direction) {
            return direction.axis != Axis.Y;
        }
    }
}
