/*
 * Runs only on ticks where the map variable customspawn_tick is exactly 300 or 100, and does
 * nothing on any other tick. It gathers the entities in the box around the given point and walks
 * them nearest first. Each Player among them gets an m_7601_ call with the state of
 * Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector. Blocks.f_50033_ is then placed in up to five
 * cells: the player's own cell and the four beside it along x and z.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.List;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MotherSilkOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The test is an exact double comparison, so a counter value that never equals 300 or 100
        // skips the whole body. MapVariables.get is called once for each test.
        if (KoifeesMobsModVariables.MapVariables.get(world).customspawn_tick == 300D
                || KoifeesMobsModVariables.MapVariables.get(world).customspawn_tick == 100D) {
            // The box below is a zero-size box at the position passed in, passed through m_82400_
            // with 22.5.
            Vec3 _center = new Vec3(x, y, z);
            // Entities are sorted ascending by m_20238_ to _center, so nearer players are
            // handled first. Where two plus shapes overlap, the nearer player's blocks take the
            // shared cells.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
                    .sorted((e1, e2) -> Double.compare(e1.m_20238_(_center), e2.m_20238_(_center))).toList();

            for (Entity entityiterator : _entfound) {
                // Non-player entities in the sorted list are passed over and nothing happens to
                // them.
                if (entityiterator instanceof Player) {
                    entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
                    // Each cell comes from the player's double coordinates, with any one-unit
                    // offset added before m_274561_. For a player at x 10.4, the side cells come
                    // from 11.4 and 9.4. A cell is changed only when m_46859_ returns true for it,
                    // and every placement passes flag 3 to m_7731_.
                    if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
                        world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
                    }
                    if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()))) {
                        world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
                    }
                    if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()))) {
                        world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
                    }
                    if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1))) {
                        world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1), Blocks.f_50033_.m_49966_(), 3);
                    }
                    if (world.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1))) {
                        world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1), Blocks.f_50033_.m_49966_(), 3);
                    }
                }
            }
        }
    }
}
