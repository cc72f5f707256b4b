/*
 * Declares the mod's two silver ore blocks, its thiccicle entity type and its frost particle type
 * as deferred registry entries, then fills them when the constructor attaches each
 * DeferredRegister to the mod event bus. The RegistryObject fields must not be read before that
 * constructor has run, and this includes the get() calls in the client handlers. The nested client
 * subscriber then ties models, a renderer and a particle provider to those entries: layer
 * definitions for two models, a renderer factory for the entity type and a sprite-set provider for
 * the frost type.
 */
package net.mcreator.arsbellum;

import net.mcreator.arsbellum.block.DeepslateSilverOreBlock;
import net.mcreator.arsbellum.block.SilverOreBlock;
import net.mcreator.arsbellum.client.model.Modelicegolem;
import net.mcreator.arsbellum.client.model.Modelvikingsethelmet;
import net.mcreator.arsbellum.client.particle.FrostParticle;
import net.mcreator.arsbellum.client.renderer.ThiccicleRenderer;
import net.mcreator.arsbellum.entity.ThiccicleEntity;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ArsBellumMod.MODID)
public class ArsBellumMod {
	/**
	 * Namespace for every registry entry below; the model classes spell the same namespace out
	 * literally in their layer locations, so the two must be changed together.
	 */
	public static final String MODID = "ars_bellum";
	/**
	 * One deferred register per registry kind, each creating its entries only once it is attached
	 * to a bus in the constructor.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MODID);

	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = BLOCKS.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	/**
	 * The type uses ThiccicleEntity's constructor as its factory, sits in the MONSTER category and
	 * is built under the id "thiccicle"; the lambda holds off building until registration.
	 */
	public static final RegistryObject<EntityType<ThiccicleEntity>> THICCICLE = ENTITY_TYPES.register("thiccicle", () -> EntityType.Builder.m_20704_(ThiccicleEntity::new, MobCategory.MONSTER).m_20712_("thiccicle"));
	public static final RegistryObject<SimpleParticleType> FROST = PARTICLE_TYPES.register("frost", () -> new SimpleParticleType(false));

	public ArsBellumMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the three registers is what creates their entries; without these calls every
		// RegistryObject above has nothing to return to the client handlers.
		BLOCKS.register(modEventBus);
		ENTITY_TYPES.register(modEventBus);
		PARTICLE_TYPES.register(modEventBus);
	}

	/**
	 * Runs only on the client side and listens on the mod bus; its handlers call get() on registry
	 * objects, so they depend on the constructor having attached the registers first.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Each layer location is paired with a supplier of its mesh; a renderer later bakes a
			// model from the location, and a location not registered here cannot be baked.
			event.registerLayerDefinition(Modelvikingsethelmet.LAYER_LOCATION, Modelvikingsethelmet::createBodyLayer);
			event.registerLayerDefinition(Modelicegolem.LAYER_LOCATION, Modelicegolem::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Binds the entity type to a renderer factory that takes the renderer context.
			event.registerEntityRenderer(THICCICLE.get(), ThiccicleRenderer::new);
		}

		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			// The factory receives the frost sprite set and returns the particle provider for the
			// frost type.
			event.registerSpriteSet(FROST.get(), FrostParticle::provider);
		}
	}
}
