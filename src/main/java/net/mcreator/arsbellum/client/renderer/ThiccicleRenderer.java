/*
 * Renders ThiccicleEntity with a Modelicegolem baked from that model's layer location and one
 * fixed texture for every entity.
 */
package net.mcreator.arsbellum.client.renderer;

import net.mcreator.arsbellum.client.model.Modelicegolem;
import net.mcreator.arsbellum.entity.ThiccicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiccicleRenderer extends MobRenderer<ThiccicleEntity, Modelicegolem<ThiccicleEntity>> {
    public ThiccicleRenderer(EntityRendererProvider.Context context) {
        // The layer under Modelicegolem.LAYER_LOCATION must already be registered when this runs;
        // 0.5F is the shadow radius.
        super(context, new Modelicegolem<>(context.m_174023_(Modelicegolem.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ThiccicleEntity entity) {
        // Ignores the entity argument, so all instances share one texture path in the ars_bellum
        // namespace.
        return new ResourceLocation("ars_bellum:textures/entities/texturethiccicle2.png");
    }
}
