/*
 * Declares the mod's entity types as registry entries that are built lazily, then, while the mod
 * loads, runs each class's static setup and gives each living type its attribute set. Every static
 * field passes an id and a configured EntityType.Builder to register. register wraps the pair in a
 * supplier, so the type is only built when the DeferredRegister REGISTRY fires. Two mod-bus
 * listeners then use those fields: init queues each listed class's init on the setup work queue,
 * and registerAttributes pairs each living type, read through RegistryObject.get(), with the
 * result of its class's createAttributes. REGISTRY must be initialized before any field that calls
 * register, and get() on a field only works once registration has run.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.entity.AnaboaEntity;
import net.mcreator.koifeesmobs.entity.AntenEntity;
import net.mcreator.koifeesmobs.entity.BallOfAcidEntity;
import net.mcreator.koifeesmobs.entity.BlugflyEntity;
import net.mcreator.koifeesmobs.entity.BoarhoundEntity;
import net.mcreator.koifeesmobs.entity.BruiserEntity;
import net.mcreator.koifeesmobs.entity.CaveCrawlerEntity;
import net.mcreator.koifeesmobs.entity.ChaserEntity;
import net.mcreator.koifeesmobs.entity.ChompyEntity;
import net.mcreator.koifeesmobs.entity.CrumbleEntity;
import net.mcreator.koifeesmobs.entity.DeepCrumbleEntity;
import net.mcreator.koifeesmobs.entity.EyeGunkEntity;
import net.mcreator.koifeesmobs.entity.EyebatEntity;
import net.mcreator.koifeesmobs.entity.FayrieEntity;
import net.mcreator.koifeesmobs.entity.FesteredBoarhoundEntity;
import net.mcreator.koifeesmobs.entity.FlameChargeEntity;
import net.mcreator.koifeesmobs.entity.FleshmongerEntity;
import net.mcreator.koifeesmobs.entity.FrostbiteEntity;
import net.mcreator.koifeesmobs.entity.GeckinEntity;
import net.mcreator.koifeesmobs.entity.GlacierfishEntity;
import net.mcreator.koifeesmobs.entity.GlistenEntity;
import net.mcreator.koifeesmobs.entity.GunkshotEntity;
import net.mcreator.koifeesmobs.entity.GusherEntity;
import net.mcreator.koifeesmobs.entity.GushlingEntity;
import net.mcreator.koifeesmobs.entity.HarvesterEntity;
import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.IcicleShardEntity;
import net.mcreator.koifeesmobs.entity.KindleEntity;
import net.mcreator.koifeesmobs.entity.LavaVolcanoEntity;
import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.mcreator.koifeesmobs.entity.LavamineEntity;
import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.mcreator.koifeesmobs.entity.LeaperEntity;
import net.mcreator.koifeesmobs.entity.LeechletEntity;
import net.mcreator.koifeesmobs.entity.MadreEntity;
import net.mcreator.koifeesmobs.entity.MawgaEntity;
import net.mcreator.koifeesmobs.entity.MoltenEntity;
import net.mcreator.koifeesmobs.entity.MotherSilkEntity;
import net.mcreator.koifeesmobs.entity.NinoEntity;
import net.mcreator.koifeesmobs.entity.NoxouhlEntity;
import net.mcreator.koifeesmobs.entity.OrchidEntity;
import net.mcreator.koifeesmobs.entity.OvergrowthEntity;
import net.mcreator.koifeesmobs.entity.PestEntity;
import net.mcreator.koifeesmobs.entity.PestPodEntity;
import net.mcreator.koifeesmobs.entity.PolterghastEntity;
import net.mcreator.koifeesmobs.entity.PunishedEntity;
import net.mcreator.koifeesmobs.entity.RoostroEntity;
import net.mcreator.koifeesmobs.entity.RotbellyEntity;
import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.mcreator.koifeesmobs.entity.SandStalkerEntity;
import net.mcreator.koifeesmobs.entity.SandWalkerEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastBlastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntityProjectile;
import net.mcreator.koifeesmobs.entity.SeedlingEntity;
import net.mcreator.koifeesmobs.entity.SeerEntity;
import net.mcreator.koifeesmobs.entity.SentinelEntity;
import net.mcreator.koifeesmobs.entity.ShiverEntity;
import net.mcreator.koifeesmobs.entity.SpikutEntity;
import net.mcreator.koifeesmobs.entity.StalkerEntity;
import net.mcreator.koifeesmobs.entity.TamedBoarhoundEntity;
import net.mcreator.koifeesmobs.entity.TamedScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ThrasherEntity;
import net.mcreator.koifeesmobs.entity.ThumperEntity;
import net.mcreator.koifeesmobs.entity.TorcheaterEntity;
import net.mcreator.koifeesmobs.entity.VinctusBeamEntity;
import net.mcreator.koifeesmobs.entity.VinctusBeamSegmentEntity;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.mcreator.koifeesmobs.entity.VortexEntity;
import net.mcreator.koifeesmobs.entity.WhalenEntity;
import net.mcreator.koifeesmobs.entity.WindBurstEntity;
import net.mcreator.koifeesmobs.entity.WoolshinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsModEntities {
	/**
	 * Declared above every entry on purpose: static fields initialize top to bottom, and each
	 * later field calls register, which reads REGISTRY. Moved below them, it would still be null
	 * during class initialization, and loading the class would fail. Ids are formed under the
	 * koifees_mobs namespace, so the first entry below becomes koifees_mobs:fayrie. Nothing is
	 * built until this register is hooked to the mod bus and the entity type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koifees_mobs");
	/**
	 * Each entry passes the same constructor reference twice: as the first argument to m_20704_
	 * and to setCustomClientFactory. Java resolves each `::new` against its own target functional
	 * interface, so every entity class needs one constructor for each shape. The common living-mob
	 * settings appear here: velocity updates on, tracking range 64, update interval 3.
	 */
	public static final RegistryObject<EntityType<FayrieEntity>> FAYRIE = register("fayrie",
			EntityType.Builder.<FayrieEntity>m_20704_(FayrieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FayrieEntity::new).m_20699_(1f, 1f));
	/**
	 * The MobCategory argument decides which vanilla spawn group the type is counted in. GUSHER,
	 * unlike FAYRIE above, is counted with monsters.
	 */
	public static final RegistryObject<EntityType<GusherEntity>> GUSHER = register("gusher",
			EntityType.Builder.<GusherEntity>m_20704_(GusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GusherEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CrumbleEntity>> CRUMBLE = register("crumble",
			EntityType.Builder.<CrumbleEntity>m_20704_(CrumbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrumbleEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<SeedlingEntity>> SEEDLING = register("seedling",
			EntityType.Builder.<SeedlingEntity>m_20704_(SeedlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeedlingEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * This is the shape used for projectile-like entries: MISC category and update interval 1
	 * instead of 3, so updates are sent every tick rather than every third tick. GUNKSHOT,
	 * FLAME_CHARGE, WIND_BURST, SCREECHBEAST_PROJECTILE, SCREECHBEAST_BLAST, ICICLE_SHARD,
	 * BALL_OF_ACID and EYE_GUNK are the eight entries built this way. They are also the only
	 * registered types missing from both init and registerAttributes. Builder setters return the
	 * builder, which is why these entries can call setCustomClientFactory first.
	 */
	public static final RegistryObject<EntityType<GunkshotEntity>> GUNKSHOT = register("gunkshot",
			EntityType.Builder.<GunkshotEntity>m_20704_(GunkshotEntity::new, MobCategory.MISC).setCustomClientFactory(GunkshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlugflyEntity>> BLUGFLY = register("blugfly",
			EntityType.Builder.<BlugflyEntity>m_20704_(BlugflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlugflyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CaveCrawlerEntity>> CAVE_CRAWLER = register("cave_crawler",
			EntityType.Builder.<CaveCrawlerEntity>m_20704_(CaveCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveCrawlerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SandSkimmerEntity>> SAND_SKIMMER = register("sand_skimmer",
			EntityType.Builder.<SandSkimmerEntity>m_20704_(SandSkimmerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandSkimmerEntity::new).m_20699_(1f, 1f));
	/**
	 * The tracking range is 124 here rather than the usual 64, so this type stays tracked for
	 * clients farther away.
	 */
	public static final RegistryObject<EntityType<WhalenEntity>> WHALEN = register("whalen",
			EntityType.Builder.<WhalenEntity>m_20704_(WhalenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(WhalenEntity::new).m_20699_(3.5f, 3f));
	/**
	 * Another interval-1 MISC entry. Like GUNKSHOT, it is registered but has no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<FlameChargeEntity>> FLAME_CHARGE = register("flame_charge",
			EntityType.Builder.<FlameChargeEntity>m_20704_(FlameChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FlameChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain has an extra m_20719_ call before m_20699_. Only some entries include it, for
	 * example PUNISHED, CHOMPY, SENTINEL, MOLTEN, VINCTUS and BRUISER. The remaining settings
	 * match the other AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<KindleEntity>> KINDLE = register("kindle",
			EntityType.Builder.<KindleEntity>m_20704_(KindleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KindleEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<PolterghastEntity>> POLTERGHAST = register("polterghast",
			EntityType.Builder.<PolterghastEntity>m_20704_(PolterghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolterghastEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LeaperEntity>> LEAPER = register("leaper",
			EntityType.Builder.<LeaperEntity>m_20704_(LeaperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaperEntity::new).m_20699_(1.4f, 1.2f));
	/**
	 * WATER_CREATURE places this type in the water spawn group rather than among land monsters or
	 * ambient mobs.
	 */
	public static final RegistryObject<EntityType<MawgaEntity>> MAWGA = register("mawga",
			EntityType.Builder.<MawgaEntity>m_20704_(MawgaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawgaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WindBurstEntity>> WIND_BURST = register("wind_burst",
			EntityType.Builder.<WindBurstEntity>m_20704_(WindBurstEntity::new, MobCategory.MISC).setCustomClientFactory(WindBurstEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VortexEntity>> VORTEX = register("vortex",
			EntityType.Builder.<VortexEntity>m_20704_(VortexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexEntity::new).m_20699_(1f, 2f));
	/**
	 * This water entry uses tracking range 128, double the usual 64.
	 */
	public static final RegistryObject<EntityType<ThrasherEntity>> THRASHER = register("thrasher",
			EntityType.Builder.<ThrasherEntity>m_20704_(ThrasherEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThrasherEntity::new).m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<MadreEntity>> MADRE = register("madre",
			EntityType.Builder.<MadreEntity>m_20704_(MadreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadreEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<NinoEntity>> NINO = register("nino",
			EntityType.Builder.<NinoEntity>m_20704_(NinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinoEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PunishedEntity>> PUNISHED = register("punished",
			EntityType.Builder.<PunishedEntity>m_20704_(PunishedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunishedEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<LeechletEntity>> LEECHLET = register("leechlet",
			EntityType.Builder.<LeechletEntity>m_20704_(LeechletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechletEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<WoolshinEntity>> WOOLSHIN = register("woolshin",
			EntityType.Builder.<WoolshinEntity>m_20704_(WoolshinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolshinEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * SCREECHBEAST, TAMED_SCREECHBEAST and HELLBORN_SCREECHBEAST are three separate registered
	 * types built with the same category, range 128, interval 3 and m_20699_ arguments. Only their
	 * classes tell them apart. Each needs its own init call and attribute entry, and all three
	 * have them.
	 */
	public static final RegistryObject<EntityType<ScreechbeastEntity>> SCREECHBEAST = register("screechbeast",
			EntityType.Builder.<ScreechbeastEntity>m_20704_(ScreechbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScreechbeastEntity::new).m_20699_(2f, 2f));
	/**
	 * The id string is projectile_screechbeast, not the field name reversed into lower case. The
	 * id is what gets saved with an entity, so editing the string would leave entities saved under
	 * the old id with no matching type.
	 */
	public static final RegistryObject<EntityType<ScreechbeastEntityProjectile>> SCREECHBEAST_PROJECTILE = register("projectile_screechbeast",
			EntityType.Builder.<ScreechbeastEntityProjectile>m_20704_(ScreechbeastEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ScreechbeastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same arguments as SCREECHBEAST. Only the entity class passed to m_20704_ and
	 * setCustomClientFactory differs.
	 */
	public static final RegistryObject<EntityType<TamedScreechbeastEntity>> TAMED_SCREECHBEAST = register("tamed_screechbeast",
			EntityType.Builder.<TamedScreechbeastEntity>m_20704_(TamedScreechbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TamedScreechbeastEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HellbornScreechbeastEntity>> HELLBORN_SCREECHBEAST = register("hellborn_screechbeast",
			EntityType.Builder.<HellbornScreechbeastEntity>m_20704_(HellbornScreechbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HellbornScreechbeastEntity::new).m_20699_(2f, 2f));
	/**
	 * Interval-1 MISC entry, with setCustomClientFactory placed first in the chain. It gets
	 * neither init nor attributes.
	 */
	public static final RegistryObject<EntityType<ScreechbeastBlastEntity>> SCREECHBEAST_BLAST = register("screechbeast_blast",
			EntityType.Builder.<ScreechbeastBlastEntity>m_20704_(ScreechbeastBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScreechbeastBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper",
			EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumperEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<OrchidEntity>> ORCHID = register("orchid",
			EntityType.Builder.<OrchidEntity>m_20704_(OrchidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchidEntity::new).m_20699_(1f, 1f));
	/**
	 * Another interval-1 MISC projectile entry. It is skipped by both listeners like the other
	 * seven.
	 */
	public static final RegistryObject<EntityType<IcicleShardEntity>> ICICLE_SHARD = register("icicle_shard",
			EntityType.Builder.<IcicleShardEntity>m_20704_(IcicleShardEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleShardEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShiverEntity>> SHIVER = register("shiver",
			EntityType.Builder.<ShiverEntity>m_20704_(ShiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiverEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ChompyEntity>> CHOMPY = register("chompy",
			EntityType.Builder.<ChompyEntity>m_20704_(ChompyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChompyEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<FleshmongerEntity>> FLESHMONGER = register("fleshmonger",
			EntityType.Builder.<FleshmongerEntity>m_20704_(FleshmongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshmongerEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * BOARHOUND and TAMED_BOARHOUND below are built with identical arguments (MONSTER, 64, 3, 1.3f
	 * and 1.3f), so only their classes separate them.
	 */
	public static final RegistryObject<EntityType<BoarhoundEntity>> BOARHOUND = register("boarhound",
			EntityType.Builder.<BoarhoundEntity>m_20704_(BoarhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarhoundEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<TamedBoarhoundEntity>> TAMED_BOARHOUND = register("tamed_boarhound",
			EntityType.Builder.<TamedBoarhoundEntity>m_20704_(TamedBoarhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBoarhoundEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<TorcheaterEntity>> TORCHEATER = register("torcheater",
			EntityType.Builder.<TorcheaterEntity>m_20704_(TorcheaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorcheaterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OvergrowthEntity>> OVERGROWTH = register("overgrowth",
			EntityType.Builder.<OvergrowthEntity>m_20704_(OvergrowthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrowthEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AnaboaEntity>> ANABOA = register("anaboa",
			EntityType.Builder.<AnaboaEntity>m_20704_(AnaboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnaboaEntity::new).m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MotherSilkEntity>> MOTHER_SILK = register("mother_silk",
			EntityType.Builder.<MotherSilkEntity>m_20704_(MotherSilkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherSilkEntity::new).m_20699_(1f, 1f));
	/**
	 * Shares the boarhound naming but not its numbers: m_20699_ gets 1f and 1f here instead of
	 * 1.3f and 1.3f.
	 */
	public static final RegistryObject<EntityType<FesteredBoarhoundEntity>> FESTERED_BOARHOUND = register("festered_boarhound",
			EntityType.Builder.<FesteredBoarhoundEntity>m_20704_(FesteredBoarhoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FesteredBoarhoundEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyebatEntity>> EYEBAT = register("eyebat",
			EntityType.Builder.<EyebatEntity>m_20704_(EyebatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyebatEntity::new).m_20719_().m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<SeerEntity>> SEER = register("seer",
			EntityType.Builder.<SeerEntity>m_20704_(SeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeerEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<MoltenEntity>> MOLTEN = register("molten",
			EntityType.Builder.<MoltenEntity>m_20704_(MoltenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GlistenEntity>> GLISTEN = register("glisten",
			EntityType.Builder.<GlistenEntity>m_20704_(GlistenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlistenEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<GeckinEntity>> GECKIN = register("geckin",
			EntityType.Builder.<GeckinEntity>m_20704_(GeckinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckinEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<AntenEntity>> ANTEN = register("anten",
			EntityType.Builder.<AntenEntity>m_20704_(AntenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntenEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RoostroEntity>> ROOSTRO = register("roostro",
			EntityType.Builder.<RoostroEntity>m_20704_(RoostroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoostroEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<SpikutEntity>> SPIKUT = register("spikut",
			EntityType.Builder.<SpikutEntity>m_20704_(SpikutEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikutEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(1.4f, 1.7f));
	public static final RegistryObject<EntityType<RotbellyEntity>> ROTBELLY = register("rotbelly",
			EntityType.Builder.<RotbellyEntity>m_20704_(RotbellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotbellyEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * MISC category does not mean non-living. This entry and the other lava and vinctus MISC
	 * entries use interval 3 and appear in both listeners. What decides listener membership is
	 * whether the class has init and createAttributes, not the category.
	 */
	public static final RegistryObject<EntityType<LavaplumeEntity>> LAVAPLUME = register("lavaplume",
			EntityType.Builder.<LavaplumeEntity>m_20704_(LavaplumeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LavaplumeEntity::new).m_20699_(0.4f, 4f));
	public static final RegistryObject<EntityType<LavaWaveEntity>> LAVA_WAVE = register("lava_wave",
			EntityType.Builder.<LavaWaveEntity>m_20704_(LavaWaveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LavaWaveEntity::new).m_20699_(2.5f, 3f));
	/**
	 * Tracking range 512 is the largest here, eight times the usual 64, so clients keep tracking
	 * this type from much farther than any other entry.
	 */
	public static final RegistryObject<EntityType<VinctusEntity>> VINCTUS = register("vinctus",
			EntityType.Builder.<VinctusEntity>m_20704_(VinctusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(VinctusEntity::new).m_20719_().m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<LavamineEntity>> LAVAMINE = register("lavamine",
			EntityType.Builder.<LavamineEntity>m_20704_(LavamineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LavamineEntity::new).m_20699_(1.55f, 4f));
	public static final RegistryObject<EntityType<LavaVolcanoEntity>> LAVA_VOLCANO = register("lava_volcano",
			EntityType.Builder.<LavaVolcanoEntity>m_20704_(LavaVolcanoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LavaVolcanoEntity::new).m_20699_(1.2f, 5f));
	/**
	 * The vinctus hand, beam and beam segment are separate registered types, each MISC with
	 * tracking range 128. Each is listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VinctusHandEntity>> VINCTUS_HAND = register("vinctus_hand",
			EntityType.Builder.<VinctusHandEntity>m_20704_(VinctusHandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VinctusHandEntity::new).m_20719_().m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<VinctusBeamEntity>> VINCTUS_BEAM = register("vinctus_beam",
			EntityType.Builder.<VinctusBeamEntity>m_20704_(VinctusBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VinctusBeamEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VinctusBeamSegmentEntity>> VINCTUS_BEAM_SEGMENT = register("vinctus_beam_segment",
			EntityType.Builder.<VinctusBeamSegmentEntity>m_20704_(VinctusBeamSegmentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VinctusBeamSegmentEntity::new).m_20699_(0.88f, 1f));
	/**
	 * Interval-1 MISC projectile entry, absent from both listeners.
	 */
	public static final RegistryObject<EntityType<BallOfAcidEntity>> BALL_OF_ACID = register("ball_of_acid",
			EntityType.Builder.<BallOfAcidEntity>m_20704_(BallOfAcidEntity::new, MobCategory.MISC).setCustomClientFactory(BallOfAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GushlingEntity>> GUSHLING = register("gushling",
			EntityType.Builder.<GushlingEntity>m_20704_(GushlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GushlingEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the eight interval-1 projectile entries. Like the others it has no init or attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<EyeGunkEntity>> EYE_GUNK = register("eye_gunk",
			EntityType.Builder.<EyeGunkEntity>m_20704_(EyeGunkEntity::new, MobCategory.MISC).setCustomClientFactory(EyeGunkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruiserEntity>> BRUISER = register("bruiser",
			EntityType.Builder.<BruiserEntity>m_20704_(BruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruiserEntity::new).m_20719_().m_20699_(1.4f, 2.6f));
	public static final RegistryObject<EntityType<PestEntity>> PEST = register("pest",
			EntityType.Builder.<PestEntity>m_20704_(PestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PestEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<PestPodEntity>> PEST_POD = register("pest_pod",
			EntityType.Builder.<PestPodEntity>m_20704_(PestPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PestPodEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<DeepCrumbleEntity>> DEEP_CRUMBLE = register("deep_crumble",
			EntityType.Builder.<DeepCrumbleEntity>m_20704_(DeepCrumbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepCrumbleEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<SandStalkerEntity>> SAND_STALKER = register("sand_stalker",
			EntityType.Builder.<SandStalkerEntity>m_20704_(SandStalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandStalkerEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<SandWalkerEntity>> SAND_WALKER = register("sand_walker",
			EntityType.Builder.<SandWalkerEntity>m_20704_(SandWalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandWalkerEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ChaserEntity>> CHASER = register("chaser",
			EntityType.Builder.<ChaserEntity>m_20704_(ChaserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaserEntity::new).m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<NoxouhlEntity>> NOXOUHL = register("noxouhl",
			EntityType.Builder.<NoxouhlEntity>m_20704_(NoxouhlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoxouhlEntity::new).m_20699_(1f, 1f));
	/**
	 * Final entry. A new type needs a field here. If its class is a living entity, it also needs
	 * an init call and an event.put line below, or it will have no attribute supplier.
	 */
	public static final RegistryObject<EntityType<GlacierfishEntity>> GLACIERFISH = register("glacierfish",
			EntityType.Builder.<GlacierfishEntity>m_20704_(GlacierfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlacierfishEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once without building anything. The generic T ties the builder's entity class to
	 * the returned RegistryObject, so a field's declared EntityType<X> must match the X given to
	 * m_20704_. DeferredRegister rejects a name that was already registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and m_20712_ receives the same string that
		// becomes the registry path, so the two cannot drift apart. It runs only when the entity
		// type registry event reaches this DeferredRegister. Until then the field's get() has no
		// value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent arrives after registries are filled, so the init methods called below
	 * can rely on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel. Work passed to
		// enqueueWork is deferred and run later on the main thread, so the init calls do not race
		// with other mods touching shared game state.
		event.enqueueWork(() -> {
			// The calls run one after another in field order. Only 65 classes are listed: the
			// eight interval-1 projectile types are the registered types left out.
			FayrieEntity.init();
			GusherEntity.init();
			CrumbleEntity.init();
			SeedlingEntity.init();
			BlugflyEntity.init();
			CaveCrawlerEntity.init();
			SandSkimmerEntity.init();
			WhalenEntity.init();
			KindleEntity.init();
			PolterghastEntity.init();
			LeaperEntity.init();
			MawgaEntity.init();
			VortexEntity.init();
			ThrasherEntity.init();
			MadreEntity.init();
			NinoEntity.init();
			PunishedEntity.init();
			LeechletEntity.init();
			WoolshinEntity.init();
			// Each screechbeast variant is its own class and type, so each gets its own init call.
			ScreechbeastEntity.init();
			TamedScreechbeastEntity.init();
			HellbornScreechbeastEntity.init();
			ThumperEntity.init();
			OrchidEntity.init();
			ShiverEntity.init();
			ChompyEntity.init();
			FleshmongerEntity.init();
			BoarhoundEntity.init();
			TamedBoarhoundEntity.init();
			TorcheaterEntity.init();
			OvergrowthEntity.init();
			AnaboaEntity.init();
			FrostbiteEntity.init();
			SentinelEntity.init();
			MotherSilkEntity.init();
			// Listed in field order between MOTHER_SILK and EYEBAT, matching the declarations
			// above.
			FesteredBoarhoundEntity.init();
			EyebatEntity.init();
			HarvesterEntity.init();
			SeerEntity.init();
			MoltenEntity.init();
			GlistenEntity.init();
			GeckinEntity.init();
			AntenEntity.init();
			RoostroEntity.init();
			SpikutEntity.init();
			StalkerEntity.init();
			RotbellyEntity.init();
			LavaplumeEntity.init();
			LavaWaveEntity.init();
			// The vinctus boss and its companion MISC types (lavamine, lava volcano, hand, beam,
			// beam segment) all have init calls, unlike the interval-1 projectiles.
			VinctusEntity.init();
			LavamineEntity.init();
			LavaVolcanoEntity.init();
			VinctusHandEntity.init();
			VinctusBeamEntity.init();
			VinctusBeamSegmentEntity.init();
			GushlingEntity.init();
			BruiserEntity.init();
			PestEntity.init();
			PestPodEntity.init();
			DeepCrumbleEntity.init();
			SandStalkerEntity.init();
			SandWalkerEntity.init();
			ChaserEntity.init();
			NoxouhlEntity.init();
			// The calls share one lambda, so if any init throws, every call after it in this list
			// is skipped for that run.
			GlacierfishEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put takes an EntityType of a LivingEntity subclass, so the
	 * compiler enforces that every type listed here is living. The eight interval-1 projectile
	 * types could not be added this way if their classes are not LivingEntity subclasses. The
	 * event fires after registration, so each field's get() returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes for a fresh builder, and m_22265_
		// yields the AttributeSupplier value that put requires. The pair is then stored for that
		// type.
		event.put(FAYRIE.get(), FayrieEntity.createAttributes().m_22265_());
		event.put(GUSHER.get(), GusherEntity.createAttributes().m_22265_());
		event.put(CRUMBLE.get(), CrumbleEntity.createAttributes().m_22265_());
		event.put(SEEDLING.get(), SeedlingEntity.createAttributes().m_22265_());
		event.put(BLUGFLY.get(), BlugflyEntity.createAttributes().m_22265_());
		event.put(CAVE_CRAWLER.get(), CaveCrawlerEntity.createAttributes().m_22265_());
		event.put(SAND_SKIMMER.get(), SandSkimmerEntity.createAttributes().m_22265_());
		// The 124-range type receives its attributes like the range-64 ones. Tracking range and
		// attributes are set independently.
		event.put(WHALEN.get(), WhalenEntity.createAttributes().m_22265_());
		event.put(KINDLE.get(), KindleEntity.createAttributes().m_22265_());
		event.put(POLTERGHAST.get(), PolterghastEntity.createAttributes().m_22265_());
		event.put(LEAPER.get(), LeaperEntity.createAttributes().m_22265_());
		event.put(MAWGA.get(), MawgaEntity.createAttributes().m_22265_());
		event.put(VORTEX.get(), VortexEntity.createAttributes().m_22265_());
		event.put(THRASHER.get(), ThrasherEntity.createAttributes().m_22265_());
		event.put(MADRE.get(), MadreEntity.createAttributes().m_22265_());
		event.put(NINO.get(), NinoEntity.createAttributes().m_22265_());
		event.put(PUNISHED.get(), PunishedEntity.createAttributes().m_22265_());
		event.put(LEECHLET.get(), LeechletEntity.createAttributes().m_22265_());
		event.put(WOOLSHIN.get(), WoolshinEntity.createAttributes().m_22265_());
		// The three screechbeast types each get their own supplier, because attribute sets are
		// stored per EntityType and not per family.
		event.put(SCREECHBEAST.get(), ScreechbeastEntity.createAttributes().m_22265_());
		event.put(TAMED_SCREECHBEAST.get(), TamedScreechbeastEntity.createAttributes().m_22265_());
		event.put(HELLBORN_SCREECHBEAST.get(), HellbornScreechbeastEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
		event.put(ORCHID.get(), OrchidEntity.createAttributes().m_22265_());
		event.put(SHIVER.get(), ShiverEntity.createAttributes().m_22265_());
		event.put(CHOMPY.get(), ChompyEntity.createAttributes().m_22265_());
		event.put(FLESHMONGER.get(), FleshmongerEntity.createAttributes().m_22265_());
		event.put(BOARHOUND.get(), BoarhoundEntity.createAttributes().m_22265_());
		event.put(TAMED_BOARHOUND.get(), TamedBoarhoundEntity.createAttributes().m_22265_());
		event.put(TORCHEATER.get(), TorcheaterEntity.createAttributes().m_22265_());
		event.put(OVERGROWTH.get(), OvergrowthEntity.createAttributes().m_22265_());
		event.put(ANABOA.get(), AnaboaEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		event.put(MOTHER_SILK.get(), MotherSilkEntity.createAttributes().m_22265_());
		event.put(FESTERED_BOARHOUND.get(), FesteredBoarhoundEntity.createAttributes().m_22265_());
		event.put(EYEBAT.get(), EyebatEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(SEER.get(), SeerEntity.createAttributes().m_22265_());
		event.put(MOLTEN.get(), MoltenEntity.createAttributes().m_22265_());
		event.put(GLISTEN.get(), GlistenEntity.createAttributes().m_22265_());
		event.put(GECKIN.get(), GeckinEntity.createAttributes().m_22265_());
		event.put(ANTEN.get(), AntenEntity.createAttributes().m_22265_());
		event.put(ROOSTRO.get(), RoostroEntity.createAttributes().m_22265_());
		event.put(SPIKUT.get(), SpikutEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(ROTBELLY.get(), RotbellyEntity.createAttributes().m_22265_());
		// The lava MISC types appear here, which requires their classes to be LivingEntity
		// subclasses, despite the MISC category they share with the projectiles.
		event.put(LAVAPLUME.get(), LavaplumeEntity.createAttributes().m_22265_());
		event.put(LAVA_WAVE.get(), LavaWaveEntity.createAttributes().m_22265_());
		// The range-512 boss gets its attributes from VinctusEntity.createAttributes. Its hand,
		// beam and segment types follow, each with their own.
		event.put(VINCTUS.get(), VinctusEntity.createAttributes().m_22265_());
		event.put(LAVAMINE.get(), LavamineEntity.createAttributes().m_22265_());
		event.put(LAVA_VOLCANO.get(), LavaVolcanoEntity.createAttributes().m_22265_());
		event.put(VINCTUS_HAND.get(), VinctusHandEntity.createAttributes().m_22265_());
		event.put(VINCTUS_BEAM.get(), VinctusBeamEntity.createAttributes().m_22265_());
		event.put(VINCTUS_BEAM_SEGMENT.get(), VinctusBeamSegmentEntity.createAttributes().m_22265_());
		event.put(GUSHLING.get(), GushlingEntity.createAttributes().m_22265_());
		event.put(BRUISER.get(), BruiserEntity.createAttributes().m_22265_());
		event.put(PEST.get(), PestEntity.createAttributes().m_22265_());
		event.put(PEST_POD.get(), PestPodEntity.createAttributes().m_22265_());
		event.put(DEEP_CRUMBLE.get(), DeepCrumbleEntity.createAttributes().m_22265_());
		event.put(SAND_STALKER.get(), SandStalkerEntity.createAttributes().m_22265_());
		event.put(SAND_WALKER.get(), SandWalkerEntity.createAttributes().m_22265_());
		event.put(CHASER.get(), ChaserEntity.createAttributes().m_22265_());
		event.put(NOXOUHL.get(), NoxouhlEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last init call. Both lists hold the same 65 types in
		// the same order.
		event.put(GLACIERFISH.get(), GlacierfishEntity.createAttributes().m_22265_());
	}
}
