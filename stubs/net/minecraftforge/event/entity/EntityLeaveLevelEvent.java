// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A bare record; Forge's event is a class in an event hierarchy.
 */
public record EntityLeaveLevelEvent(Entity getEntity, Level getLevel) {}
