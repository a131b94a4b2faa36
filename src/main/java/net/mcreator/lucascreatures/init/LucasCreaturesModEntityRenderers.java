/*
 * Binds each of the three entity types to its renderer, on the client only. The renderer classes
 * are passed as constructor references, so the game creates them later with its own context.
 */
package net.mcreator.lucascreatures.init;

import net.mcreator.lucascreatures.client.renderer.CosmicOverlordRenderer;
import net.mcreator.lucascreatures.client.renderer.CosmicSoldierRenderer;
import net.mcreator.lucascreatures.client.renderer.GorgonixRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LucasCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() returns the type held by a handle in LucasCreaturesModEntities, and a type
		// left off this list gets no renderer.
		event.registerEntityRenderer(LucasCreaturesModEntities.GORGONIX.get(), GorgonixRenderer::new);
		event.registerEntityRenderer(LucasCreaturesModEntities.COSMIC_SOLDIER.get(), CosmicSoldierRenderer::new);
		event.registerEntityRenderer(LucasCreaturesModEntities.COSMIC_OVERLORD.get(), CosmicOverlordRenderer::new);
	}
}
