/*
 * Reacts to block-break events. When the broken block carries one of three mod ore tags and a
 * configured chance roll succeeds, it creates an entity of a matching registered type at that
 * position and then runs the same pair of calls on every position of the 3x3x3 cube centred there.
 * The event handler unpacks the event's level, coordinates and block state and hands them to a
 * private worker, and a public overload runs the same worker without an event. The worker makes
 * three independent checks in a fixed order: common ore, rare ore, then deepslate common ore. Each
 * check reads its config flag and chance afresh on every call.
 */
package net.mcreator.koifeesmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobs.configuration.KoifeesMobsConfigConfiguration;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrumbleSpawnProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event is passed both as itself and as its parts: the level, the three coordinates
		// read from the event's position, and the state of the block being broken. The worker
		// therefore tests the state the block had at break time.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Lets other code run the same checks without an event, for example with a world, a block
	 * position as doubles and a state it chose. The worker is then given a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	/**
	 * The three if-blocks below are not exclusive. A state that carries several of the tags can
	 * pass more than one check, and each check rolls its own random number, so one break can
	 * create up to three entities. The event parameter is not read in the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Because && short-circuits, the random number is drawn only when the flag is on and the
		// tag matches. Math.random() returns a value in [0, 1), so a configured chance of 0 never
		// fires, 1 or more always fires, and 0.25 fires on about one break in four.
		if (((KoifeesMobsConfigConfiguration.ENABLE_CRUMBLE.get() == true) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:common_ore")))
				&& (Math.random() < KoifeesMobsConfigConfiguration.CRUMBLE_CHANCE.get()))) {
			// The entity is created only when the level is a ServerLevel. The cube calls further
			// down run whatever the level type is, so on any other level the blocks are still
			// processed but no entity appears.
			if (world instanceof ServerLevel _level) {
				// The entity is placed at the broken block's own position, which is the centre of
				// the cube handled next.
				Entity entityToSpawn = KoifeesMobsModEntities.CRUMBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The creation call can return null. In that case the following step is skipped,
				// but the cube calls still run.
				if (entityToSpawn != null) {
					// The level's random float is scaled by 360. For example, a draw of 0.5 passes
					// 180.0F to the entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// break the ore and the surrounding blocks, dropping their items
			{
				// The first call reads the state at this position before the second call acts on
				// it. Swapping the two lines would hand the first call whatever the second left
				// behind. Every later block repeats this order for its own offset.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				// These six blocks step one unit along a single axis (+x, -x, -z, +z, +y, -y),
				// which covers the cube's face neighbours.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				// The next twelve blocks change two axes by one each and leave the third at the
				// centre value. For example, (x + 1, y - 1, z) covers the cube's edge positions.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// The last eight blocks change all three axes by one, from (x + 1, y + 1, z + 1)
				// through (x + 1, y - 1, z + 1), covering the corners. Together with the centre,
				// six faces and twelve edges this makes 27 positions, each visited once.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
		// This check uses the rare-ore tag with its own enable flag and chance. It runs even when
		// the common-ore check above has just fired. The tag test still uses the state passed in,
		// not the current world contents.
		if (((KoifeesMobsConfigConfiguration.ENABLE_GLISTEN.get() == true) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:rare_ore")))
				&& (Math.random() < KoifeesMobsConfigConfiguration.GLISTEN_CHANCE.get()))) {
			if (world instanceof ServerLevel _level) {
				// It creates the GLISTEN type. The ServerLevel requirement, null check and random
				// scaling follow the same pattern as the first check.
				Entity entityToSpawn = KoifeesMobsModEntities.GLISTEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// break the ore and the surrounding blocks, dropping their items
			{
				// The same 27 offsets are visited in the same order as in the first check: centre,
				// faces, edges, corners. If the first check already fired on this break, each read
				// here sees the state that pass left at the position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// This is one of the eight corner offsets, all of which differ from the centre on
				// every axis.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
		// Deepslate common ore shares the ENABLE_CRUMBLE flag and CRUMBLE_CHANCE with the first
		// check, but rolls again. A state carrying both common tags can therefore fire both
		// checks, each with that chance on its own.
		if (((KoifeesMobsConfigConfiguration.ENABLE_CRUMBLE.get() == true) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:deepslate_common_ore")))
				&& (Math.random() < KoifeesMobsConfigConfiguration.CRUMBLE_CHANCE.get()))) {
			if (world instanceof ServerLevel _level) {
				// It creates DEEP_CRUMBLE at the centre, again only on a ServerLevel and with the
				// same null guard.
				Entity entityToSpawn = KoifeesMobsModEntities.DEEP_CRUMBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// break the ore and the surrounding blocks, dropping their items
			{
				// The same centre-first sequence over the 27 cube positions is repeated for this
				// check.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// From here to the end, the edge and corner offsets are listed in the same order
				// as in the first two checks. A change to the cube's shape has to be made in all
				// three copies.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// This is the last of the 27 positions. After it, the method returns without any
				// further action on the event.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
