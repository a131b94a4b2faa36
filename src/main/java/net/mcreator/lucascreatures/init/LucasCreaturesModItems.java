/*
 * Registers one spawn egg item per mod entity under the lucas_creatures namespace. Each egg is
 * created lazily by a supplier and receives the entity's registry handle rather than the resolved
 * type. This means the items do not depend on the entity register having fired first.
 */
package net.mcreator.lucascreatures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucasCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucas_creatures");
	/**
	 * Both colour arguments are -1, so all three eggs share the same colours.
	 */
	public static final RegistryObject<Item> GORGONIX_SPAWN_EGG = REGISTRY.register("gorgonix_spawn_egg",
			() -> new ForgeSpawnEggItem(LucasCreaturesModEntities.GORGONIX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_SOLDIER_SPAWN_EGG = REGISTRY.register("cosmic_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(LucasCreaturesModEntities.COSMIC_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_OVERLORD_SPAWN_EGG = REGISTRY.register("cosmic_overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(LucasCreaturesModEntities.COSMIC_OVERLORD, -1, -1, new Item.Properties()));
}
