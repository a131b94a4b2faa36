// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's fields are registries, not names.
 */
public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("entity_type");
}
