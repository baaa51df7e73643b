/*
 * Sets up the registry of every block in the koifees_mobs namespace, with one public handle per
 * block. The blocks fall into brick families with stairs, slab and wall variants, other single
 * blocks, and four trap blocks. Each supplier builds a new block instance when the block registry
 * fires, and a handle can be read only after that. KoifeesMobsModBlockEntities also looks up the
 * four trap entries and binds each one to its tile entity type.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.block.AcidBubbleBlock;
import net.mcreator.koifeesmobs.block.BeamedBloodsoakedBricksBlock;
import net.mcreator.koifeesmobs.block.BlankBossBricksBlock;
import net.mcreator.koifeesmobs.block.BlankBossLightBlock;
import net.mcreator.koifeesmobs.block.BloodSoakedBricksBlock;
import net.mcreator.koifeesmobs.block.BloodsoakedBrickPillarBlock;
import net.mcreator.koifeesmobs.block.BloodsoakedBrickSlabBlock;
import net.mcreator.koifeesmobs.block.BloodsoakedBrickStairsBlock;
import net.mcreator.koifeesmobs.block.BloodsoakedBrickWallBlock;
import net.mcreator.koifeesmobs.block.CagedHellishBricksBlock;
import net.mcreator.koifeesmobs.block.ChiseledBloodsoakedBricksBlock;
import net.mcreator.koifeesmobs.block.ChiseledHellishBricksBlock;
import net.mcreator.koifeesmobs.block.ChiseledOvergrownBricksBlock;
import net.mcreator.koifeesmobs.block.CoagulatedAcidBlock;
import net.mcreator.koifeesmobs.block.CrackedOvergrownBricksBlock;
import net.mcreator.koifeesmobs.block.GoldenBricksBlock;
import net.mcreator.koifeesmobs.block.HellishBrickSlabBlock;
import net.mcreator.koifeesmobs.block.HellishBrickStairsBlock;
import net.mcreator.koifeesmobs.block.HellishBrickWallBlock;
import net.mcreator.koifeesmobs.block.HellishBricksBlock;
import net.mcreator.koifeesmobs.block.HellishFlameTrapBlock;
import net.mcreator.koifeesmobs.block.HellishGatewayBlockBlock;
import net.mcreator.koifeesmobs.block.HellishSpikeTrapBlock;
import net.mcreator.koifeesmobs.block.HellstoneGateBricksBlock;
import net.mcreator.koifeesmobs.block.ImbuedChiseledOvergrownBricksBlock;
import net.mcreator.koifeesmobs.block.InfusedBloodsoakedBricksBlock;
import net.mcreator.koifeesmobs.block.MoltenBloodsoakedBricksBlock;
import net.mcreator.koifeesmobs.block.MoltenSlagBlock;
import net.mcreator.koifeesmobs.block.OvergrownBrickSlabBlock;
import net.mcreator.koifeesmobs.block.OvergrownBrickStairsBlock;
import net.mcreator.koifeesmobs.block.OvergrownBrickWallBlock;
import net.mcreator.koifeesmobs.block.OvergrownBricksBlock;
import net.mcreator.koifeesmobs.block.OvergrownFumeTrapBlock;
import net.mcreator.koifeesmobs.block.OvergrownSpikeTrapBlock;
import net.mcreator.koifeesmobs.block.VinctusPortalBlock;
import net.mcreator.koifeesmobs.block.WroughtBlockOfIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModBlocks {
   /**
    * Each registry name below is joined with this namespace, so the first entry becomes
    * koifees_mobs:acid_bubble. Saved worlds store that full id, so if a string is renamed, blocks
    * already placed under the old id no longer resolve to this block.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koifees_mobs");
   /**
    * Each entry passes a lambda that builds a new block, not a shared instance, because one block
    * object must not be registered under two names. Registering the same name twice in this
    * register throws when the class loads, so every string here must stay unique.
    */
   public static final RegistryObject<Block> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new AcidBubbleBlock());
   public static final RegistryObject<Block> BLANK_BOSS_BRICKS = REGISTRY.register("blank_boss_bricks", () -> new BlankBossBricksBlock());
   public static final RegistryObject<Block> BLANK_BOSS_LIGHT = REGISTRY.register("blank_boss_light", () -> new BlankBossLightBlock());
   public static final RegistryObject<Block> HELLSTONE_GATE_BRICKS = REGISTRY.register("hellstone_gate_bricks", () -> new HellstoneGateBricksBlock());
   /**
    * This is the base brick of the overgrown family. The stairs, slab, wall, cracked and chiseled
    * entries after it are each separate blocks with their own ids, and nothing here ties them to
    * this one except their names.
    */
   public static final RegistryObject<Block> OVERGROWN_BRICKS = REGISTRY.register("overgrown_bricks", () -> new OvergrownBricksBlock());
   public static final RegistryObject<Block> OVERGROWN_BRICK_STAIRS = REGISTRY.register("overgrown_brick_stairs", () -> new OvergrownBrickStairsBlock());
   public static final RegistryObject<Block> OVERGROWN_BRICK_SLAB = REGISTRY.register("overgrown_brick_slab", () -> new OvergrownBrickSlabBlock());
   public static final RegistryObject<Block> OVERGROWN_BRICK_WALL = REGISTRY.register("overgrown_brick_wall", () -> new OvergrownBrickWallBlock());
   public static final RegistryObject<Block> CRACKED_OVERGROWN_BRICKS = REGISTRY.register("cracked_overgrown_bricks", () -> new CrackedOvergrownBricksBlock());
   public static final RegistryObject<Block> CHISELED_OVERGROWN_BRICKS = REGISTRY.register("chiseled_overgrown_bricks", () -> new ChiseledOvergrownBricksBlock());
   /**
    * The registry name is the field name in lowercase, which every entry here follows. Keeping the
    * two aligned lets a maintainer find the handle from a saved id.
    */
   public static final RegistryObject<Block> IMBUED_CHISELED_OVERGROWN_BRICKS = REGISTRY.register("imbued_chiseled_overgrown_bricks",
      () -> new ImbuedChiseledOvergrownBricksBlock());
   public static final RegistryObject<Block> COAGULATED_ACID = REGISTRY.register("coagulated_acid", () -> new CoagulatedAcidBlock());
   /**
    * The class is spelled BloodSoakedBricksBlock but the id is bloodsoaked_bricks. Worlds and
    * other files refer to the id string, not the class name.
    */
   public static final RegistryObject<Block> BLOODSOAKED_BRICKS = REGISTRY.register("bloodsoaked_bricks", () -> new BloodSoakedBricksBlock());
   public static final RegistryObject<Block> BLOODSOAKED_BRICK_STAIRS = REGISTRY.register("bloodsoaked_brick_stairs", () -> new BloodsoakedBrickStairsBlock());
   public static final RegistryObject<Block> BLOODSOAKED_BRICK_SLAB = REGISTRY.register("bloodsoaked_brick_slab", () -> new BloodsoakedBrickSlabBlock());
   public static final RegistryObject<Block> BLOODSOAKED_BRICK_WALL = REGISTRY.register("bloodsoaked_brick_wall", () -> new BloodsoakedBrickWallBlock());
   public static final RegistryObject<Block> CHISELED_BLOODSOAKED_BRICKS = REGISTRY.register("chiseled_bloodsoaked_bricks", () -> new ChiseledBloodsoakedBricksBlock());
   public static final RegistryObject<Block> BEAMED_BLOODSOAKED_BRICKS = REGISTRY.register("beamed_bloodsoaked_bricks", () -> new BeamedBloodsoakedBricksBlock());
   public static final RegistryObject<Block> INFUSED_BLOODSOAKED_BRICKS = REGISTRY.register("infused_bloodsoaked_bricks", () -> new InfusedBloodsoakedBricksBlock());
   public static final RegistryObject<Block> BLOODSOAKED_BRICK_PILLAR = REGISTRY.register("bloodsoaked_brick_pillar", () -> new BloodsoakedBrickPillarBlock());
   public static final RegistryObject<Block> MOLTEN_BLOODSOAKED_BRICKS = REGISTRY.register("molten_bloodsoaked_bricks", () -> new MoltenBloodsoakedBricksBlock());
   public static final RegistryObject<Block> WROUGHT_BLOCK_OF_IRON = REGISTRY.register("wrought_block_of_iron", () -> new WroughtBlockOfIronBlock());
   /**
    * As with every entry, calling get() on this handle before the block registry has fired fails.
    * Code that runs at class load must therefore keep the RegistryObject rather than the Block.
    */
   public static final RegistryObject<Block> VINCTUS_PORTAL = REGISTRY.register("vinctus_portal", () -> new VinctusPortalBlock());
   public static final RegistryObject<Block> MOLTEN_SLAG = REGISTRY.register("molten_slag", () -> new MoltenSlagBlock());
   public static final RegistryObject<Block> HELLISH_GATEWAY_BLOCK = REGISTRY.register("hellish_gateway_block", () -> new HellishGatewayBlockBlock());
   public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
   public static final RegistryObject<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks", () -> new HellishBricksBlock());
   public static final RegistryObject<Block> HELLISH_BRICK_SLAB = REGISTRY.register("hellish_brick_slab", () -> new HellishBrickSlabBlock());
   public static final RegistryObject<Block> HELLISH_BRICK_STAIRS = REGISTRY.register("hellish_brick_stairs", () -> new HellishBrickStairsBlock());
   public static final RegistryObject<Block> HELLISH_BRICK_WALL = REGISTRY.register("hellish_brick_wall", () -> new HellishBrickWallBlock());
   public static final RegistryObject<Block> CAGED_HELLISH_BRICKS = REGISTRY.register("caged_hellish_bricks", () -> new CagedHellishBricksBlock());
   public static final RegistryObject<Block> CHISELED_HELLISH_BRICKS = REGISTRY.register("chiseled_hellish_bricks", () -> new ChiseledHellishBricksBlock());
   /**
    * KoifeesMobsModBlockEntities resolves these four trap blocks inside its own suppliers.
    * Renaming or removing one here breaks that file's block entity types at registration.
    */
   public static final RegistryObject<Block> HELLISH_SPIKE_TRAP = REGISTRY.register("hellish_spike_trap", () -> new HellishSpikeTrapBlock());
   public static final RegistryObject<Block> HELLISH_FLAME_TRAP = REGISTRY.register("hellish_flame_trap", () -> new HellishFlameTrapBlock());
   public static final RegistryObject<Block> OVERGROWN_SPIKE_TRAP = REGISTRY.register("overgrown_spike_trap", () -> new OvergrownSpikeTrapBlock());
   /**
    * To add a block, append another field with a unique lowercase id and a supplier that
    * constructs its class.
    */
   public static final RegistryObject<Block> OVERGROWN_FUME_TRAP = REGISTRY.register("overgrown_fume_trap", () -> new OvergrownFumeTrapBlock());
}
