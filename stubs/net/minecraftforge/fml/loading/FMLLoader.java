// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FMLLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());

	public static void load() throws Exception {
		Path toml = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, FMLLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS, PARTICLES))
			bus.post(event);
	}

	/**
	 * Not in Forge: lists model, animation and texture locations from the type's registered
	 * renderer.
	 */
	public static List<ResourceLocation> geoResources(EntityType<?> type) {
		GeoModel model = ((GeoEntityRenderer<?>) RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context())).getGeoModel();
		Object entity = type.clientFactory().apply(new PlayMessages.SpawnEntity(), new ClientLevel());
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, entry) -> System.out.println(registry.name() + " " + id + ": " + entry));
	}
}
