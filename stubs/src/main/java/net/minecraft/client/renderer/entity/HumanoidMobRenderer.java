// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final M model;
	public final float shadowRadius;
	public HumanoidArmorLayer<T, M, ?> armorLayer;

	/**
	 * The context is ignored in this stub, while Minecraft's renderer reads it.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		armorLayer = layer;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
