/*
 * Draws the cosmic overlord as a humanoid model with an armor layer and one fixed texture. The
 * constructor builds the body model and the armor layer from the renderer context, and the
 * overridden method hands back that same texture for every instance.
 */
package net.mcreator.lucascreatures.client.renderer;

import net.mcreator.lucascreatures.entity.CosmicOverlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicOverlordRenderer extends HumanoidMobRenderer<CosmicOverlordEntity, HumanoidModel<CosmicOverlordEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lucas_creatures:textures/entities/2026_07_24_--cosmic-overlord---24220026.png");

	public CosmicOverlordRenderer(final EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and 2f is four times the 0.5f used by the other
		// two renderers.
		super(context, new HumanoidModel<CosmicOverlordEntity>(context.m_174023_(ModelLayers.f_171162_)), 2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmicOverlordEntity entity) {
		return this.entityTexture;
	}
}
