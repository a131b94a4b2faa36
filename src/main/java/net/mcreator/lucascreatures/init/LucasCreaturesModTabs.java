/*
 * Puts the three spawn eggs into one existing creative tab when the game builds tab contents. This
 * class's own tab register is declared but holds no entries.
 */
package net.mcreator.lucascreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucasCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucas_creatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because tab keys are shared instances. The
		// handler fires for every tab and adds nothing to the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LucasCreaturesModItems.GORGONIX_SPAWN_EGG.get());
			tabData.m_246326_(LucasCreaturesModItems.COSMIC_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(LucasCreaturesModItems.COSMIC_OVERLORD_SPAWN_EGG.get());
		}
	}
}
