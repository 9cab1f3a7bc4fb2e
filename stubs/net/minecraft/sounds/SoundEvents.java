// Stand-in for Minecraft's SoundEvents (Other Blocks' stand-in host): the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** FENCE_GATE_CLOSE */
    public static final SoundEvent f_11872_ = sound("block.fence_gate.close");
    /** FENCE_GATE_OPEN */
    public static final SoundEvent f_11873_ = sound("block.fence_gate.open");
    /** IRON_DOOR_CLOSE */
    public static final SoundEvent f_11956_ = sound("block.iron_door.close");
    /** IRON_DOOR_OPEN */
    public static final SoundEvent f_11957_ = sound("block.iron_door.open");
    /** STONE_PRESSURE_PLATE_CLICK_OFF */
    public static final SoundEvent f_12448_ = sound("block.stone_pressure_plate.click_off");
    /** STONE_PRESSURE_PLATE_CLICK_ON */
    public static final SoundEvent f_12449_ = sound("block.stone_pressure_plate.click_on");

    private static SoundEvent sound(String id) {
        return new SoundEvent(new ResourceLocation(id));
    }
}
