/*
 * Boots the compiled mod from target/classes with ModLauncher on the client side and checks what
 * it registered: the overlord's size, category and client factory, the attribute and setup
 * listeners, spawn eggs placed only in the spawn-egg tab, and one humanoid renderer per creature
 * whose texture exists. It then boots a dedicated server and confirms that no renderer gets
 * registered there.
 */
package net.mcreator.lucascreatures;

import static net.mcreator.lucascreatures.init.LucasCreaturesModEntities.*;
import static net.mcreator.lucascreatures.init.LucasCreaturesModItems.*;
import static net.minecraft.client.model.geom.ModelLayers.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.lucascreatures.entity.CosmicOverlordEntity;
import net.mcreator.lucascreatures.entity.GorgonixEntity;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class LucasCreaturesModTest {
	@Test
	public void loadRegistersCreaturesEggsAndClientRenderersOnly() throws Exception {
		ModLauncher launcher = new ModLauncher(Path.of("target/classes"), Dist.CLIENT);
		var overlord = COSMIC_OVERLORD.get();
		assertEquals(List.of(2.8f, 3.9f, MobCategory.MONSTER), List.of(overlord.width, overlord.height, overlord.category));
		assertTrue(overlord.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()) instanceof CosmicOverlordEntity);
		// attributes is a LinkedHashMap, so this also fixes the insertion order: gorgonix, then
		// soldier, then overlord.
		assertEquals(List.of(GORGONIX.get(), COSMIC_SOLDIER.get(), overlord), List.copyOf(launcher.attributes.keySet()));
		assertEquals(1, launcher.setup.size());
		assertEquals(List.of(GORGONIX_SPAWN_EGG.get(), COSMIC_SOLDIER_SPAWN_EGG.get(), COSMIC_OVERLORD_SPAWN_EGG.get()), launcher.spawnEggs);
		assertTrue(launcher.combat.isEmpty());
		assertTrue(launcher.spawn("lucas_creatures:gorgonix_spawn_egg") instanceof GorgonixEntity);
		for (var type : launcher.renderers.keySet()) {
			HumanoidMobRenderer renderer = launcher.renderer(type);
			assertEquals(List.of(f_171162_, f_171164_, f_171165_), List.of(renderer.model.layer(), renderer.armorLayer.inner().layer(), renderer.armorLayer.outer().layer()));
			// hasResource turns namespace:path into /assets/namespace/path on the classpath, so
			// each texture file must be packaged with the classes.
			assertTrue(launcher.hasResource(renderer.m_5478_(type.create(new Level()))));
			// The delta of 0 demands an exact match: 2 for the overlord and 0.5 for the other two.
			assertEquals(type == overlord ? 2 : 0.5, renderer.shadowRadius, 0);
		}
		assertEquals(3, launcher.renderers.size());
		ModLauncher server = new ModLauncher(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		// Posting by hand still adds nothing, because on the server the launcher skips subscribers
		// that are not marked for DEDICATED_SERVER.
		server.bus.post(server.renderers);
		assertTrue(server.renderers.isEmpty());
	}
}
