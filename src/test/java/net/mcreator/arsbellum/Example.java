/*
 * Three static event objects collect what the mod's client handlers register, and the tests read
 * them afterwards. main must run before any of those maps is read. It ends by printing the layer
 * keys and the counts of renderers and particle providers.
 */
package net.mcreator.arsbellum;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Does the game's part: constructs the mod and posts the client events to its subscribers.
public class Example {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		new ArsBellumMod();
		// Walks the public nested classes marked as event subscribers and calls each
		// @SubscribeEvent method statically with every event whose type matches its first
		// parameter; a handler that takes none of the three events is never called.
		for (Class<?> subscriber : ArsBellumMod.class.getClasses())
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						for (Object event : List.of(LAYERS, RENDERERS, PARTICLES))
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
		System.out.println("Layers: " + LAYERS.keySet());
		System.out.println("Renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLES.size());
	}
}
