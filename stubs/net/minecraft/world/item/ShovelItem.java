// Stand-in for Minecraft's ShovelItem (Other Blocks' stand-in host).
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Item.Properties properties) {
        super(properties);
    }
}
