// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * This stub returns a HumanoidMobRenderer, where Minecraft returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
