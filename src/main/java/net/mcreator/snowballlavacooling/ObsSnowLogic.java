package net.mcreator.snowballlavacooling;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is static and sits on the FORGE bus, so it runs for every entity that leaves any
 * level.
 */
@Mod("snowballlavacooling")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ObsSnowLogic {

    @SubscribeEvent
    public static void onEntityRemove(EntityLeaveLevelEvent event) {
        Entity entity = event.getEntity();

        //We only care about Snowball Entities
        if (!(entity instanceof Snowball))
            return;

        Level world = event.getLevel();
        //The logic happens only on server side
        if (world.m_5776_())
            return;

        // The check uses the block the snowball was in when it left the level.
        BlockPos pos = entity.m_20183_();
        BlockState state = world.m_8055_(pos);

        //This ensures that the snowball death position is a lava block
        if (!(state.m_60819_().m_76152_() == Fluids.f_76195_))
            return;

        //This ensures that the snow ball dies on the source block of lava, to keep consistent
        if (!state.m_60819_().m_76170_())
            return;

        //Effect and sound, then replace the lava by obsidian half of the time
        world.m_5594_(null, pos, SoundEvents.f_12031_, SoundSource.BLOCKS, 1.0F, 1);

        for (int i = 0; i < 20; i++) {
            // Each particle's x and z land between the block's edge and edge plus one, e.g. 10 +
            // 0.5 + (0.0 to 1.0 - 0.5) gives 10.0 to 11.0, one block above the lava.
            ((ServerLevel) world).m_8767_(ParticleTypes.f_123796_,
                    pos.m_123341_() + 0.5 + (world.f_46441_.m_188500_() - 0.5),
                    pos.m_123342_() + 1,
                    pos.m_123343_() + 0.5 + (world.f_46441_.m_188500_() - 0.5), 0, 0, 0.1, 0, 1);
        }
        // Roughly one snowball in two turns the lava into obsidian; the rest only give the sound
        // and particles.
        if (world.f_46441_.m_188501_() < 0.5f)
            world.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
    }
}
