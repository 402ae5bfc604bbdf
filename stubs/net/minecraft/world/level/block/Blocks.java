// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    f_50080_;
    /**
     * Builds a new state each call, with a null fluid.
     */
    public BlockState m_49966_() { return new BlockState(name(), null, false); }
}
