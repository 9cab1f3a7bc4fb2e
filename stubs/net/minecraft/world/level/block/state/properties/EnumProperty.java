// Stand-in for Minecraft's EnumProperty (Other Blocks' stand-in host).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    /**
     * Minecraft's constructor also rejects two values with the same serialized name; this one
     * checks nothing.
     */
    protected EnumProperty(String name, List<T> values) {
        super(name, values);
    }

    /** create, with every value of the enum */
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
        return new EnumProperty<>(name, List.of(type.getEnumConstants()));
    }

    static <T extends Enum<T> & StringRepresentable> List<T> filter(Class<T> type, Predicate<T> filter) {
        return Arrays.stream(type.getEnumConstants()).filter(filter).toList();
    }

    @Override
    public String getName(T value) {
        return value.m_7912_();
    }
}
