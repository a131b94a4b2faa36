// Stand-in for Forge's mod loader: loads the mod as Forge would and prints what it did.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public final IEventBus bus = new IEventBus();
	public final Map<String, Object> registered = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLauncher(Path folder, Dist side) throws Exception {
		// A regex pulls out a single modId, while Forge parses the TOML and can load several mods
		// from one file.
		String modId = Files.readString(folder.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, attributes, setup).forEach(bus::post);
		// Queued work runs here at once, on the calling thread and in queue order, while Forge
		// runs it later on the main thread.
		setup.forEach(Runnable::run);
		bus.post(spawnEggs);
		bus.post(combat);
		if (side == Dist.CLIENT)
			bus.post(renderers);
		for (Object listener : bus.listeners)
			if (listener instanceof DeferredRegister<?> register)
				register.entries().forEach(entry -> registered.put(entry.id.toString(), entry.get()));
	}

	public Object spawn(String eggId) {
		return registered.get(eggId) instanceof ForgeSpawnEggItem egg ? egg.type.get().create(new Level()) : null;
	}

	public boolean hasResource(ResourceLocation id) {
		return getClass().getResource("/assets/" + id.toString().replace(':', '/')) != null;
	}

	public HumanoidMobRenderer renderer(EntityType<?> type) {
		return renderers.get(type).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher(Path.of(args[0]), Dist.valueOf(args[1]));
		launcher.registered.forEach((id, entry) -> System.out.println(id + ": " + (entry instanceof EntityType<?> type ? type.width + " x " + type.height + " " + type.category
				: "Spawn Eggs tab place " + (launcher.spawnEggs.indexOf(entry) + 1))));
		for (EntityType<?> type : launcher.renderers.keySet()) {
			HumanoidMobRenderer renderer = launcher.renderer(type);
			ResourceLocation texture = renderer.m_5478_(type.create(new Level()));
			System.out.println(renderer.getClass().getSimpleName() + ": " + texture + (launcher.hasResource(texture) ? "" : " missing"));
		}
		for (int i = 2; i < args.length; i++) {
			Object creature = launcher.spawn(args[i]);
			System.out.println(args[i] + (creature == null ? " is no spawn egg" : " spawns " + creature.getClass().getSimpleName()));
		}
	}
}
