/*
 * Handles use of the gateway block. Where the m_204166_ holder at the point is
 * koifees_mobs:true_void and the entity holds BLOODY_ICHOR, and no VinctusEntity is nearby, one
 * ichor is consumed. The block becomes INFUSED_BLOODSOAKED_BRICKS, and particles and a sound play.
 * After a queueServerWork delay of 65, a VINCTUS spawns and the gateway block returns. Outside
 * koifees_mobs:true_void the call passes to VinctusPortalSpawnProcedure.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.Map;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellishGatewayBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("koifees_mobs:true_void"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == KoifeesMobsModItems.BLOODY_ICHOR.get())) {
				// The search uses an AABB from m_165882_ with 400 on each axis around the point.
				// While any VinctusEntity is inside it, nothing happens and the ichor is kept.
				if (world.m_6443_(VinctusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (KoifeesMobsModBlocks.INFUSED_BLOODSOAKED_BRICKS.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies every property of the old state whose m_61708_ name the new block
						// also defines. A null lookup or a value that throws when set leaves the
						// new block's default in place.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 50, 0.2, 6, 0.2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_SPIN_PARTICLE.get(), x, y, z, 30, 0.1, 6, 0.1, 1);
					{
						// On a Level where m_5776_ is false the sound goes through m_5594_ with a
						// null player, otherwise through m_7785_. Both use
						// koifees_mobs:vinctushand_spawn under SoundSource.HOSTILE.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctushand_spawn"))), SoundSource.HOSTILE, 1, 0.6f);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctushand_spawn"))), SoundSource.HOSTILE, 1, 0.6f,
										false);
							}
						}
					}
					// After the delay, VINCTUS spawns at x, y+1, z-50, so a gateway at 0, 64, 0
					// spawns it at 0, 65, -50, turned by m_188501_ * 360F. The spawn needs a
					// ServerLevel, but the block restore below runs either way.
					KoifeesMobsMod.queueServerWork(65, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = KoifeesMobsModEntities.VINCTUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z - 50), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							// The restore copies matching properties from whatever state is at the
							// position when the delay ends, and replaces it even if it changed
							// meanwhile.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					});
				}
			} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KoifeesMobsModItems.BLOODY_ICHOR.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cRequires an offering of bloody ichor..."), true);
			}
		} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("koifees_mobs:true_void"))) {
			VinctusPortalSpawnProcedure.execute(world, x, y, z);
		}
	}
}
