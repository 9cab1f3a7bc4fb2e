// The start command of Other Blocks' stand-in host: loads the mods on the classpath as the client does and prints
// what the mod otherblocks registered.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLauncher {
    private static final String MOD_ID = "otherblocks";

    public static void main(String[] args) {
        StandInLoader.load(Dist.CLIENT);
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).toList();
        System.out.println(MOD_ID + " registered " + ids.size() + " " + what + ", among them "
                + ids.subList(0, 3) + " and " + ids.get(ids.size() - 1));
    }
}
