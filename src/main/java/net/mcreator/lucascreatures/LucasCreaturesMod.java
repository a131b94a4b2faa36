/*
 * Mod entry point: when the loader constructs this class, it attaches the item, entity-type and
 * creative-tab registers to the mod event bus, so their entries are built once the bus posts the
 * matching registry events.
 */
package net.mcreator.lucascreatures;

import net.mcreator.lucascreatures.init.LucasCreaturesModEntities;
import net.mcreator.lucascreatures.init.LucasCreaturesModItems;
import net.mcreator.lucascreatures.init.LucasCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucas_creatures")
public class LucasCreaturesMod {
	public LucasCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LucasCreaturesModItems.REGISTRY.register(bus);
		LucasCreaturesModEntities.REGISTRY.register(bus);
		LucasCreaturesModTabs.REGISTRY.register(bus);
	}
}
