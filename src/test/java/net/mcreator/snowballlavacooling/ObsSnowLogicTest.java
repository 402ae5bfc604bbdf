/*
 * Feeds ObsSnowLogic one snowball per lava block along the x axis and checks the sound, particle
 * and fluid-free block counts it leaves in one shared static world.
 */
package net.mcreator.snowballlavacooling;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

public class ObsSnowLogicTest {
    static ServerLevel world = new ServerLevel();

    static long throwSnowballs(int count) {
        for (int x = 0; x < count; x++) {
            BlockPos pos = new BlockPos(x, 0, 0);
            // Only x = 0 gets a false last flag, so 1001 throws set it on 1000 blocks.
            world.blocks.put(pos, new BlockState("lava", Fluids.f_76195_, x > 0));
            ObsSnowLogic.onEntityRemove(new EntityLeaveLevelEvent(new Snowball(pos), world));
        }
        // Counts states left with a null fluid.
        return world.blocks.values().stream().filter(s -> s.m_76152_() == null).count();
    }

    public static void main(String[] args) {
        throwSnowballs(Integer.parseInt(args[0]));
        System.out.println(world.sounds + " sounds, " + world.particles + " particles, " + world.blocks);
    }

    public void testSourcesCoolOnServerOnly() {
        long obsidian = throwSnowballs(1001);
        assert world.sounds == 1000 && world.particles == 20000 && Math.abs(obsidian - 500) < 100 : obsidian;
        world.client = true;
        // Counters carry over, so with client set the test expects no conversions and totals still
        // at 1000 + 20000.
        assert throwSnowballs(1001) == 0 && world.sounds + world.particles == 21000;
    }
}
