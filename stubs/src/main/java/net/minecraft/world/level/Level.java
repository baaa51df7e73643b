// Stand-in for the host (Minecraft 1.20.1): a level that holds its blocks, block entities, entities, biomes and light, and records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** A sound played in this level, by a broadcast (server) or locally (client): the sound and the z of where it was played (nothing reads more). */
	public record PlayedSound(double z, SoundEvent sound) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private Holder<Biome> defaultBiome = biome(new ResourceLocation("plains"), 0.8f);
	private int defaultLight = 15;
	private long dayTime;
	private final DamageSources damageSources = new DamageSources();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public static Holder<Biome> biome(ResourceLocation id, float temperature) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome(temperature));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a block that is an EntityBlock gets a new block entity when the block changes. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		// The flags are ignored and true comes back even when nothing changed, where the game
		// returns false for a state it did not change.
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// No break particles or sound follow, unlike the game, and the drop call does nothing in
		// this stub.
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		// Always true, even for an entity already listed; the game can refuse an entity and then
		// returns false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		return players;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/** The biome everywhere that no position was given its own. */
	public void setBiome(ResourceLocation id, float temperature) {
		defaultBiome = biome(id, temperature);
	}

	public void setBiome(BlockPos pos, ResourceLocation id, float temperature) {
		biomes.put(pos, biome(id, temperature));
	}

	/**
	 * A set number per position, 15 unless changed, where the game works it out from block and sky
	 * light.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, defaultLight);
	}

	public void setLight(int level) {
		defaultLight = level;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** True when no block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above, a torch or water too, hides the sky here; the game goes by sky
		// light instead.
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** Day from sunrise to sunset: the first 12000 of every 24000 ticks. */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 12000;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.m_123343_() + 0.5, sound));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(z, sound));
	}

	/**
	 * Recorded on a server-side level too, where the game's Level plays nothing locally.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(z, sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** Advances the day time by one, ticks every entity that is not riding (riders move with their vehicle; on a server a sneaking player gets off), then drops the removed ones. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_20202_() == null)
				tickEntity(entity);
		entities.removeIf(Entity::m_213877_);
	}

	private void tickEntity(Entity entity) {
		entity.m_8119_();
		for (Entity passenger : entity.m_20197_())
			if (!isClientSide && passenger instanceof Player && passenger.m_6144_())
				passenger.m_8127_();
			else if (!passenger.m_213877_() && entities.contains(passenger)) {
				passenger.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_());
				tickEntity(passenger);
			}
	}
}
