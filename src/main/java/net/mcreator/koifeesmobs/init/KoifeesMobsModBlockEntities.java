/*
 * Sets up the registry of block entity types for the koifees_mobs namespace, with one entry for
 * each trap block. Each entry pairs a tile entity constructor with the block that hosts it. An
 * entry's supplier runs only when the block entity type registry fires, and it looks up its block
 * through KoifeesMobsModBlocks, so blocks must already be registered.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.block.entity.HellishFlameTrapTileEntity;
import net.mcreator.koifeesmobs.block.entity.HellishSpikeTrapTileEntity;
import net.mcreator.koifeesmobs.block.entity.OvergrownFumeTrapTileEntity;
import net.mcreator.koifeesmobs.block.entity.OvergrownSpikeTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModBlockEntities {
   /**
    * None of the entries below is built until this register is attached to the mod event bus.
    * Until then the fields are empty handles.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "koifees_mobs");
   /**
    * The block is looked up inside the lambda rather than at class load, because calling get() on
    * a block entry before blocks are registered fails.
    */
   public static final RegistryObject<BlockEntityType<HellishSpikeTrapTileEntity>> HELLISH_SPIKE_TRAP = REGISTRY.register("hellish_spike_trap",
      () -> BlockEntityType.Builder.m_155273_(HellishSpikeTrapTileEntity::new, KoifeesMobsModBlocks.HELLISH_SPIKE_TRAP.get()).m_58966_(null));
   public static final RegistryObject<BlockEntityType<HellishFlameTrapTileEntity>> HELLISH_FLAME_TRAP = REGISTRY.register("hellish_flame_trap",
      () -> BlockEntityType.Builder.m_155273_(HellishFlameTrapTileEntity::new, KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.get()).m_58966_(null));
   public static final RegistryObject<BlockEntityType<OvergrownSpikeTrapTileEntity>> OVERGROWN_SPIKE_TRAP = REGISTRY.register("overgrown_spike_trap",
      () -> BlockEntityType.Builder.m_155273_(OvergrownSpikeTrapTileEntity::new, KoifeesMobsModBlocks.OVERGROWN_SPIKE_TRAP.get()).m_58966_(null));
   public static final RegistryObject<BlockEntityType<OvergrownFumeTrapTileEntity>> OVERGROWN_FUME_TRAP = REGISTRY.register("overgrown_fume_trap",
      () -> BlockEntityType.Builder.m_155273_(OvergrownFumeTrapTileEntity::new, KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP.get()).m_58966_(null));

   /**
    * This follows the same pattern as the fields above, taking a name, a block entry and a
    * constructor supplier, and the block is still resolved lazily inside the supplier.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
   }
}
