// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks in a map and only counts sound and particle calls instead of emitting them.
 */
public class Level {
    public Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    public boolean client;
    public int sounds, particles;
    public Random f_46441_ = new Random();
    public static class Random extends java.util.Random {
        public double m_188500_() { return nextDouble(); }
        public float m_188501_() { return nextFloat(); }
    }
    public boolean m_5776_() { return client; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air", null, false)); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_5594_(Object... sound) { sounds++; }
}
