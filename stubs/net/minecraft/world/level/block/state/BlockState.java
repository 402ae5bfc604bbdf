// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Fluids;

public record BlockState(String name, Fluids m_76152_, boolean m_76170_) {
    /**
     * Returns itself, so one record answers fluid queries that Minecraft splits into separate
     * state types.
     */
    public BlockState m_60819_() { return this; }
}
