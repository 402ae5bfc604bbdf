// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * Only counts calls and ignores every argument.
 */
public class ServerLevel extends net.minecraft.world.level.Level {
    public void m_8767_(Object... particle) { particles++; }
}
