// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is a class; this stub is a one-method interface.
 */
public interface Entity {
    net.minecraft.core.BlockPos m_20183_();
}
