/*
 * Checks the mod's registrations end to end. A one-time setup runs Example, which constructs the
 * mod and posts the client events, and each test then reads what those events collected. Ore light
 * values, the helmet model's head rotation, the thiccicle renderer's texture and the frost
 * particle's speed and lifetime are checked against fixed expectations.
 */
package net.mcreator.arsbellum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.arsbellum.client.model.Modelicegolem;
import net.mcreator.arsbellum.client.model.Modelvikingsethelmet;
import net.mcreator.arsbellum.entity.ThiccicleEntity;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("unchecked")
public class ArsBellumModTest {
	/**
	 * The context holds Example's layer map itself, which is still empty when this field is set;
	 * it only works because load() fills that same map before any test runs.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Example.LAYERS);

	@BeforeClass
	public static void load() throws Exception {
		Example.main(new String[0]);
	}

	@Test
	public void ores() {
		// Both ore blocks must report 15 when given a null state, level and position.
		assertEquals(15, ArsBellumMod.SILVER_ORE.get().m_7753_(null, null, null));
		assertEquals(15, ArsBellumMod.DEEPSLATE_SILVER_ORE.get().m_7753_(null, null, null));
	}

	@Test
	public void helmet() {
		Modelvikingsethelmet<Entity> helmet = new Modelvikingsethelmet<>(CONTEXT.m_174023_(Modelvikingsethelmet.LAYER_LOCATION));
		// A yaw of 90 and a pitch of -45 degrees must come out on the Helmet part as π/2 and -π/4
		// radians.
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, helmet.Helmet.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, helmet.Helmet.f_104203_, 1e-6);
		// Building the helmet from the ice golem layer must throw NoSuchElementException, since
		// that mesh defines no named parts.
		assertThrows(NoSuchElementException.class, () -> new Modelvikingsethelmet<>(CONTEXT.m_174023_(Modelicegolem.LAYER_LOCATION)));
	}

	@Test
	public void thiccicle() {
		EntityRendererProvider<ThiccicleEntity> provider = (EntityRendererProvider<ThiccicleEntity>) Example.RENDERERS.get(ArsBellumMod.THICCICLE.get());
		// Creates an entity through the type's factory with a null level and expects the renderer
		// to give that texture path.
		assertEquals("textures/entities/texturethiccicle2.png", provider.m_174009_(CONTEXT).m_5478_(ArsBellumMod.THICCICLE.get().m_20615_(null)).path());
	}

	@Test
	public void frost() {
		SimpleParticleType frost = ArsBellumMod.FROST.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Example.PARTICLES.get(frost).apply(null);
		// Repeated 200 times because the lifetime is random; every run must keep the x speed at
		// 0.5 and the lifetime between 1 and 59.
		for (int i = 0; i < 200; i++) {
			Particle particle = provider.m_6966_(frost, null, 0, 0, 0, 0.5, 0, 0);
			assertEquals(0.5, particle.f_107215_, 0);
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 59);
		}
	}
}
