/*
 * Turns blank boss blocks next to x, y, z into their Cerberus counterparts: each of the six face
 * neighbours is checked for BLANK_BOSS_BRICKS, which becomes CERBERUS_BOSS_BRICKS, and for
 * BLANK_BOSS_LIGHT, which becomes CERBERUS_BOSS_LIGHT. Every match queues its own replacement
 * through queueServerWork with a delay of 1 rather than writing at once. Each queued task takes
 * the new block's default state, copies over property values whose names the old block shares, and
 * writes the result. Only the direct neighbours are touched, and converted blocks are not searched
 * further in this call.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.Map;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CerberusBossBricksOnTickUpdateProcedure {
	/**
	 * Coordinates are doubles, and each neighbour position offsets the point by one along a single
	 * axis, so diagonal blocks are never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The match is decided now by comparing the neighbour's block with the registered block
		// object, but the replacement only happens when the queued task runs.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			// The task does not repeat the check, so whatever occupies the position when it runs
			// is overwritten, even if the blank brick has changed meanwhile.
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Starts from the target block's default state; the loop below overrides only
					// those properties that both blocks share by name.
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					// The old state is read when the task runs, not when the match was found.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, the property with the same name is
					// looked up on the new block; a property named facing on both blocks would
					// keep its value, while a name the new block lacks gives null and is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects the copied value, the exception is
								// swallowed, that property keeps its default, and the loop moves
								// on to the next one.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state; each matched neighbour gets exactly one such write
					// from its own queued task.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Same brick conversion for the neighbour at x - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Brick conversion for the neighbour at z + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Brick conversion for z - 1, the last of the horizontal brick checks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// The light checks start here, with the same copy-and-write task targeting
		// CERBERUS_BOSS_LIGHT at x + 1. A position holds one block, so at check time no more than
		// one of its brick and light checks can match.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Light conversion for the neighbour at x - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Light conversion for z - 1; the z sides come in the reverse order of the brick checks,
		// which does not change the outcome, because every matched position gets its own task.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Light conversion for the neighbour at z + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// The vertical neighbours follow; for the block above, the light check comes before the
		// brick check.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Brick conversion for the block above, at y + 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Brick conversion for the block below, at y - 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_BRICKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Light conversion for y - 1, the last of twelve checks; if all six neighbours match, six
		// separate tasks are queued in one call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get()) {
			KoifeesMobsMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = KoifeesMobsModBlocks.CERBERUS_BOSS_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
