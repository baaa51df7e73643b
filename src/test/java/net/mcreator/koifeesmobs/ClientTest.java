/*
 * Client-side tests that rely on TestHost having started the server, after which the Minecraft
 * client singleton holds the mod's renderers, model layers, particle providers and menu screens.
 * Renderers come from EntityRenderers with a context built from the client. draw() renders an
 * entity into a fake buffer that records the last render type asked for, together with the pose
 * scale at that moment. Tests can then compare texture, scale and render-type name without drawing
 * anything real.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.koifeesmobs.client.model.ModelLavaPlume;
import net.mcreator.koifeesmobs.entity.ChaserEntity;
import net.mcreator.koifeesmobs.entity.GeckinEntity;
import net.mcreator.koifeesmobs.entity.GunkshotEntity;
import net.mcreator.koifeesmobs.entity.RoostroEntity;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * What one draw asked for: the render type's texture and name, plus the pose stack's x scale
	 * at the moment the buffer was requested.
	 */
	private record Drawn(ResourceLocation texture, float scale, String type) {
	}

	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
	}

	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return EntityRenderers.create(type, context());
	}

	/** Keeps the render type the buffer is asked for, with the scale in force then. */
	private static MultiBufferSource buffer(PoseStack pose, Drawn[] drawn) {
		// Each request overwrites drawn[0], so after a draw only the last render type survives.
		// Vertices go to VertexConsumer.NONE and are dropped. The scale is read from the shared
		// pose at request time, so any scaling the renderer pushed before asking is captured.
		return type -> {
			drawn[0] = new Drawn(type.texture(), pose.scale()[0], type.name());
			return VertexConsumer.NONE;
		};
	}

	/** Draws the entity as the client would. */
	private static <T extends Entity> Drawn draw(EntityRenderer<T> renderer, T entity) {
		PoseStack pose = new PoseStack();
		// A one-element array lets the lambda in buffer() hand its result back; it stays null if
		// the renderer never asks the buffer for a type.
		Drawn[] drawn = {null};
		renderer.m_7392_(entity, 0, 0, pose, buffer(pose, drawn), 15728880);
		return drawn[0];
	}

	/**
	 * Covers the 73 koifees_mobs entity types: each has a renderer factory, and creating all
	 * renderers covers every type. It also checks that the lava plume model layer was baked and
	 * that all 8 particle types have client providers. Finally, the screechbeast menu must have a
	 * screen, and the still and flowing forms of both fluids must render translucent.
	 */
	@Test
	void loadingAsTheClientFiresEveryClientRegistration() {
		TestHost.server();
		Minecraft client = Minecraft.m_91087_();
		Map<ResourceLocation, EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.entries("koifees_mobs");
		assertEquals(73, types.size());
		types.forEach((id, type) -> assertTrue(EntityRenderers.has(type), id::toString));
		// every factory builds, the beam segment baking the layer its model registers
		assertTrue(client.m_167973_().has(ModelLavaPlume.LAYER_LOCATION));
		assertTrue(EntityRenderers.m_174049_(context()).keySet().containsAll(types.values()));
		assertEquals(8, ForgeRegistries.PARTICLE_TYPES.entries("koifees_mobs").size());
		ForgeRegistries.PARTICLE_TYPES.entries("koifees_mobs").forEach((id, type) -> assertTrue(client.f_91061_.has(type), id::toString));
		assertNotNull(MenuScreens.m_96199_(KoifeesMobsModMenus.SCREECHBEAST_GUI.get()));
		for (var fluid : List.of(KoifeesMobsModFluids.COAGULATED_ACID, KoifeesMobsModFluids.FLOWING_COAGULATED_ACID, KoifeesMobsModFluids.MOLTEN_SLAG, KoifeesMobsModFluids.FLOWING_MOLTEN_SLAG))
			assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid.get()).name());
	}

	/**
	 * Each of the four trap items renders through a GeoItemRenderer obtained as its custom
	 * renderer. Drawn in the first-person right hand, it uses its block texture at scale 1 with
	 * entity_translucent. Its model loads exactly the shared trap geometry file, then the
	 * animation file, in that order.
	 */
	@Test
	void eachTrapDisplayItemDrawsInHandWithItsDisplayModel() {
		TestHost.server();
		Map<RegistryObject<Item>, String> textures = Map.of(KoifeesMobsModItems.HELLISH_SPIKE_TRAP, "hellish_spike_trap", KoifeesMobsModItems.HELLISH_FLAME_TRAP, "hellish_flame_trap",
				KoifeesMobsModItems.OVERGROWN_SPIKE_TRAP, "overgrown_spike_trap", KoifeesMobsModItems.OVERGROWN_FUME_TRAP, "overghrown_fume_trap");
		textures.forEach((item, texture) -> {
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item.get()).getCustomRenderer();
			PoseStack pose = new PoseStack();
			Drawn[] drawn = {null};
			renderer.m_108829_(new ItemStack(item.get()), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, buffer(pose, drawn), 15728880, 0);
			assertEquals(new Drawn(new ResourceLocation("koifees_mobs", "textures/block/" + texture + ".png"), 1, "entity_translucent"), drawn[0]);
			assertEquals(List.of(new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json"), new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json")), renderer.getGeoModel().loaded());
		});
	}

	/**
	 * Walks all 73 types. Geo renderers must draw the texture named by the entity's own
	 * getTexture, found by reflection, and load exactly its model resource, then its animation
	 * resource. Other MobRenderers, the beam segment aside, must draw textures/entities/<registry
	 * path>.png. The counts 30 and 34 leave 9 types checked by neither branch.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsItsEntityWithTheTextureOfItsState() throws Exception {
		ServerLevel level = TestHost.server().m_129783_();
		int geo = 0, mob = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.entries("koifees_mobs").entrySet()) {
			EntityType<Entity> type = (EntityType<Entity>) entry.getValue();
			EntityRenderer<Entity> renderer = renderer(type);
			Entity entity = type.m_20615_(level);
			if (renderer instanceof GeoEntityRenderer<?> geoRenderer) {
				geo++;
				assertEquals(new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png"), draw(renderer, entity).texture(), entry.getKey().toString());
				GeoModel model = geoRenderer.getGeoModel();
				assertEquals(List.of(model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity)), model.loaded());
			} else if (renderer instanceof MobRenderer && entry.getValue() != KoifeesMobsModEntities.VINCTUS_BEAM_SEGMENT.get()) {
				mob++;
				assertEquals(new ResourceLocation("koifees_mobs", "textures/entities/" + entry.getKey().m_135815_() + ".png"), draw(renderer, entity).texture());
			}
		}
		assertEquals(30, geo);
		assertEquals(34, mob);
		// A Vinctus given the phase-2 texture name draws that texture, so the texture follows the
		// entity's state and not only its type.
		VinctusEntity vinctus = KoifeesMobsModEntities.VINCTUS.get().m_20615_(level);
		vinctus.setTexture("vinctus_phase2");
		assertEquals(new ResourceLocation("koifees_mobs:textures/entities/vinctus_phase2.png"), draw(renderer(KoifeesMobsModEntities.VINCTUS.get()), vinctus).texture());
		// the beam segment's body is not visible (m_5933_): drawn faint, translucent
		assertEquals("item_entity_translucent_cull", draw(renderer(KoifeesMobsModEntities.VINCTUS_BEAM_SEGMENT.get()), KoifeesMobsModEntities.VINCTUS_BEAM_SEGMENT.get().m_20615_(level)).type());
		// The gunkshot renderer is cast to ThrownItemRenderer; after one draw, the stack it
		// recorded must hold the gunkshot charge item.
		ThrownItemRenderer<GunkshotEntity> thrown = (ThrownItemRenderer<GunkshotEntity>) renderer(KoifeesMobsModEntities.GUNKSHOT.get());
		draw(thrown, KoifeesMobsModEntities.GUNKSHOT.get().m_20615_(level));
		assertEquals(KoifeesMobsModItems.GUNKSHOT_CHARGE.get(), thrown.drawn().m_41720_());
	}

	/**
	 * The face bone is registered by hand so the model's animation processor updates it. With
	 * f_20883_ set to 10, m_5616_ given 40 and m_146926_ given 20, drawing turns the face 20
	 * degrees on X. It turns 40 - 10 = 30 degrees on Y, and both are compared in radians within
	 * 1e-6.
	 */
	@Test
	void chasersFaceFollowsItsLook() {
		ServerLevel level = TestHost.server().m_129783_();
		GeoEntityRenderer<ChaserEntity> renderer = (GeoEntityRenderer<ChaserEntity>) renderer(KoifeesMobsModEntities.CHASER.get());
		GeoBone face = new GeoBone("face");
		renderer.getGeoModel().getAnimationProcessor().registerBone(face);
		ChaserEntity chaser = KoifeesMobsModEntities.CHASER.get().m_20615_(level);
		chaser.f_20883_ = 10;
		chaser.m_5616_(40);
		chaser.m_146926_(20);
		draw(renderer, chaser);
		assertEquals(20 * Mth.DEG_TO_RAD, face.getRotX(), 1e-6);
		assertEquals(30 * Mth.DEG_TO_RAD, face.getRotY(), 1e-6);
	}

	/**
	 * The scale read is the pose's x scale when the buffer is asked. Freshly created, Geckin draws
	 * at 1.6 and Roostro at 1; after m_146762_(-24000) they draw at 0.6 and 0.5.
	 */
	@Test
	void geckinAndRoostroBabiesRenderSmaller() {
		ServerLevel level = TestHost.server().m_129783_();
		GeckinEntity geckin = KoifeesMobsModEntities.GECKIN.get().m_20615_(level);
		RoostroEntity roostro = KoifeesMobsModEntities.ROOSTRO.get().m_20615_(level);
		assertEquals(1.6f, draw(renderer(KoifeesMobsModEntities.GECKIN.get()), geckin).scale(), 1e-6);
		assertEquals(1f, draw(renderer(KoifeesMobsModEntities.ROOSTRO.get()), roostro).scale(), 1e-6);
		geckin.m_146762_(-24000);
		roostro.m_146762_(-24000);
		assertEquals(0.6f, draw(renderer(KoifeesMobsModEntities.GECKIN.get()), geckin).scale(), 1e-6);
		assertEquals(0.5f, draw(renderer(KoifeesMobsModEntities.ROOSTRO.get()), roostro).scale(), 1e-6);
	}

	/**
	 * Each particle type is spawned at (0, 64, 0) with a y speed of 0.1. After as many client
	 * ticks as m_107273_ returns, its age equals that count and the engine still lists it. One
	 * more tick removes it.
	 */
	@Test
	void eachProviderMakesAParticleThatAgesAndEndsAfterItsLifetime() {
		TestHost.server();
		Minecraft client = Minecraft.m_91087_();
		ParticleEngine engine = client.f_91061_;
		ForgeRegistries.PARTICLE_TYPES.entries("koifees_mobs").forEach((id, type) -> {
			Particle particle = engine.m_107370_((SimpleParticleType) type, 0, 64, 0, 0, 0.1, 0);
			assertNotNull(particle, id.toString());
			for (int i = 0; i < particle.m_107273_(); i++)
				client.tick();
			assertEquals(particle.m_107273_(), particle.age(), id.toString());
			assertTrue(engine.particles().contains(particle), id.toString());
			client.tick();
			assertFalse(engine.particles().contains(particle), id.toString());
		});
	}
}
