// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Holds only a position, unlike Minecraft's Snowball entity.
 */
public record Snowball(net.minecraft.core.BlockPos m_20183_) implements net.minecraft.world.entity.Entity {}
