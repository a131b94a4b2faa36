/*
 * Declares the mod's three entity types in a deferred register and links their setup to mod-bus
 * events. Each type comes from a builder wrapped in a supplier, so it is built only when the
 * register fires. Common setup then runs each entity's init on the main thread, and the attribute
 * event pairs every type with its attribute set.
 */
package net.mcreator.lucascreatures.init;

import net.mcreator.lucascreatures.entity.CosmicOverlordEntity;
import net.mcreator.lucascreatures.entity.CosmicSoldierEntity;
import net.mcreator.lucascreatures.entity.GorgonixEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucasCreaturesModEntities {
	/**
	 * This field must stay above the type fields. Static fields initialise in order and register()
	 * reads this one, so moving it lower would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucas_creatures");
	public static final RegistryObject<EntityType<GorgonixEntity>> GORGONIX = register("gorgonix",
			EntityType.Builder.<GorgonixEntity>m_20704_(GorgonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgonixEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CosmicSoldierEntity>> COSMIC_SOLDIER = register("cosmic_soldier", EntityType.Builder.<CosmicSoldierEntity>m_20704_(CosmicSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CosmicSoldierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the same tracking and update settings as the other two types, but m_20699_ gets 2.8f
	 * and 3.9f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CosmicOverlordEntity>> COSMIC_OVERLORD = register("cosmic_overlord", EntityType.Builder.<CosmicOverlordEntity>m_20704_(CosmicOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CosmicOverlordEntity::new).m_20699_(2.8f, 3.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier using the registry name, so each builder is
		// captured now but only built when the register asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of the parallel setup phase, so they run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			GorgonixEntity.init();
			CosmicSoldierEntity.init();
			CosmicOverlordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a matching put here, and each get() resolves the
		// handle declared in this class.
		event.put(GORGONIX.get(), GorgonixEntity.createAttributes().m_22265_());
		event.put(COSMIC_SOLDIER.get(), CosmicSoldierEntity.createAttributes().m_22265_());
		event.put(COSMIC_OVERLORD.get(), CosmicOverlordEntity.createAttributes().m_22265_());
	}
}
