/*
 * Renders the gorgonix as a humanoid with an armor layer and a single texture, set up the same way
 * as the other two renderers.
 */
package net.mcreator.lucascreatures.client.renderer;

import net.mcreator.lucascreatures.entity.GorgonixEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GorgonixRenderer extends HumanoidMobRenderer<GorgonixEntity, HumanoidModel<GorgonixEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lucas_creatures:textures/entities/horror_monster.png");

	public GorgonixRenderer(final EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the soldier uses.
		super(context, new HumanoidModel<GorgonixEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is never read, so every gorgonix shares the texture held in the field.
	 */
	@Override
	public ResourceLocation m_5478_(GorgonixEntity entity) {
		return this.entityTexture;
	}
}
