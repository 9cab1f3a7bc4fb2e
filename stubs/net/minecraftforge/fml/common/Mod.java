// Stand-in for Forge's Mod annotation (Other Blocks' stand-in host): marks the class the loader constructs, and
// the classes whose static @SubscribeEvent methods it subscribes to a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as mods.toml gives it. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /** The sides on which the class is subscribed. */
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** Game events: MinecraftForge.EVENT_BUS. */
            FORGE,
            /** Loading events: the mod's own bus. */
            MOD
        }
    }
}
