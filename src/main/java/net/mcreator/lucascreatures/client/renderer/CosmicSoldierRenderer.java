/*
 * Renders the cosmic soldier with the same humanoid body model and armor layer as the overlord. It
 * differs only in its texture and its 0.5F shadow radius. The texture is set once when the
 * renderer is built and reused for every soldier.
 */
package net.mcreator.lucascreatures.client.renderer;

import net.mcreator.lucascreatures.entity.CosmicSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicSoldierRenderer extends HumanoidMobRenderer<CosmicSoldierEntity, HumanoidModel<CosmicSoldierEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("lucas_creatures:textures/entities/2026_07_25_----robot-lookin--thang-skin-pack------24223099.png");

    public CosmicSoldierRenderer(final EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets its own two humanoid models, each built from a separate layer
        // passed to m_174023_, so armor is drawn apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CosmicSoldierEntity entity) {
        return entityTexture;
    }
}
