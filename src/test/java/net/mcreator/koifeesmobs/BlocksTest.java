/*
 * JUnit tests for the trap and slag blocks, run against the server that TestHost supplies. Each
 * test writes blocks into a level taken from that server, puts entities on or in them and advances
 * the server. It then reads back health, the fire counter from m_20094_, effects and the level's
 * count of sent particles. The last test also checks each trap's block entity and the texture its
 * renderer asks for.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.koifeesmobs.init.KoifeesMobsModBlockEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/** Sets the block at pos and puts a new entity of the type on top of it, on the ground. */
	private static <T extends Entity> T placeOn(ServerLevel level, Block block, BlockPos pos, EntityType<T> type) {
		// The entity is centred on the block's x and z with its feet at the block's top face (pos
		// y + 1), and it is positioned before the level adds it.
		level.m_7731_(pos, block.m_49966_(), 3);
		T entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		entity.m_6853_(true);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * One tick covers four cases, each on its own block 10 apart on x. There is a mob on the flame
	 * trap and a mob on the fume trap. A ball-of-acid entity, held only as an Entity, also stands
	 * on a flame trap, and a mob on plain bricks serves as the control.
	 */
	@Test
	void flameTrapBurnsAndFumeTrapPoisonsTheLivingStandingOnThem() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		LivingEntity burnt = placeOn(level, KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.get(), new BlockPos(0, 64, 0), KoifeesMobsModEntities.CRUMBLE.get());
		LivingEntity poisoned = placeOn(level, KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP.get(), new BlockPos(10, 64, 0), KoifeesMobsModEntities.CRUMBLE.get());
		Entity thing = placeOn(level, KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.get(), new BlockPos(20, 64, 0), KoifeesMobsModEntities.BALL_OF_ACID.get());
		LivingEntity beside = placeOn(level, KoifeesMobsModBlocks.HELLISH_BRICKS.get(), new BlockPos(30, 64, 0), KoifeesMobsModEntities.CRUMBLE.get());
		server.tick();
		// Flame trap: health drops by exactly 6 and the fire counter reads 8 * 20 = 160 ticks,
		// which is eight seconds at 20 ticks per second.
		assertEquals(burnt.m_21233_() - 6, burnt.m_21223_());
		assertEquals(8 * 20, burnt.m_20094_());
		// Fume trap: no damage and no fire, but two effects, one lasting 100 ticks at amplifier 2
		// and one lasting 800 ticks at amplifier 1.
		assertEquals(poisoned.m_21233_(), poisoned.m_21223_());
		assertEquals(100, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(2, poisoned.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(800, poisoned.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(1, poisoned.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(0, poisoned.m_20094_());
		// The acid ball on a flame trap gets no fire, and the mob on bricks gets no damage or
		// effect, so only living entities on a trap are affected.
		assertEquals(0, thing.m_20094_());
		assertEquals(beside.m_21233_(), beside.m_21223_());
		assertNull(beside.m_21124_(MobEffects.f_19614_));
		// particles only for the two living entities on traps, 3 sends for the flame and 2 for the fume
		assertEquals(5, level.sentParticles);
	}

	/**
	 * Both slag blocks hold an entity at the block's own height, so the entity is inside the block
	 * rather than on top as placeOn puts it. After one tick only the player is hurt: health falls
	 * to 90% of max, within 1e-4, and the fire counter reads 9 * 20 = 180. The mob stays
	 * untouched.
	 */
	@Test
	void moltenSlagBurnsAPlayerInsideItButNotAMob() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		Block slag = KoifeesMobsModBlocks.MOLTEN_SLAG.get();
		level.m_7731_(new BlockPos(0, 64, 0), slag.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 64, 0), slag.m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Alex", 0.5, 64, 0.5);
		LivingEntity mob = KoifeesMobsModEntities.CRUMBLE.get().m_20615_(level);
		mob.m_6034_(10.5, 64, 0.5);
		level.m_7967_(mob);
		server.tick();
		assertEquals(player.m_21233_() * 0.9f, player.m_21223_(), 1e-4);
		assertEquals(9 * 20, player.m_20094_());
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertEquals(0, mob.m_20094_());
	}

	/**
	 * Places the four trap blocks one block apart on x. For each one it checks that the level
	 * created a block entity of the registered type, valid for the placed state. It then renders
	 * that entity with a buffer that records every requested render type, and the texture must be
	 * textures/block/<name>.png in the koifees_mobs namespace.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachTrapHasItsBlockEntityAndItsRendererDrawsItsTexture() {
		ServerLevel level = TestHost.server().m_129783_();
		Object[][] traps = {{KoifeesMobsModBlocks.HELLISH_SPIKE_TRAP, KoifeesMobsModBlockEntities.HELLISH_SPIKE_TRAP, "hellish_spike_trap"},
				{KoifeesMobsModBlocks.HELLISH_FLAME_TRAP, KoifeesMobsModBlockEntities.HELLISH_FLAME_TRAP, "hellish_flame_trap"},
				{KoifeesMobsModBlocks.OVERGROWN_SPIKE_TRAP, KoifeesMobsModBlockEntities.OVERGROWN_SPIKE_TRAP, "overgrown_spike_trap"},
				{KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP, KoifeesMobsModBlockEntities.OVERGROWN_FUME_TRAP, "overghrown_fume_trap"}};
		int x = 0;
		for (Object[] trap : traps) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			Block block = ((RegistryObject<Block>) trap[0]).get();
			BlockEntityType type = ((RegistryObject<BlockEntityType<?>>) trap[1]).get();
			ResourceLocation texture = new ResourceLocation("koifees_mobs", "textures/block/" + trap[2] + ".png");
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(type, blockEntity.m_58903_());
			assertTrue(type.m_155262_(blockEntity.m_58900_()));
			List<RenderType> drawn = new ArrayList<>();
			BlockEntityRenderer renderer = BlockEntityRenderers.create(type);
			renderer.m_6922_(blockEntity, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0, 0);
			// Only the first recorded render type is compared; any later requests are ignored.
			assertEquals(texture, drawn.get(0).texture());
		}
	}
}
