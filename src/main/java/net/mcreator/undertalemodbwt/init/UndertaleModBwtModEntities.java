/*
 * Registers the FROGIT and FLY entity types. Through mod bus events it also runs each entity's
 * init during common setup and supplies their attribute sets. The builders are created eagerly as
 * static fields, but register wraps the final m_20712_ call in a supplier, so each type is built
 * only at registration time.
 */
package net.mcreator.undertalemodbwt.init;

import net.mcreator.undertalemodbwt.entity.FlyEntity;
import net.mcreator.undertalemodbwt.entity.FrogitEntity;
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
public class UndertaleModBwtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_mod_bwt");
	/**
	 * Both types use the MONSTER category, velocity updates, tracking range 64 and update interval
	 * 3. FLY also calls m_20719_ and passes 0.3f, 0.3f where FROGIT passes 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<FrogitEntity>> FROGIT = register("frogit",
			EntityType.Builder.<FrogitEntity>m_20704_(FrogitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogitEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers both init calls to the main thread, because common setup handlers run in
	 * parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FrogitEntity.init();
			FlyEntity.init();
		});
	}

	/**
	 * Each type needs an entry here. FROGIT.get() and FLY.get() work because Forge fires this
	 * event after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROGIT.get(), FrogitEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
	}
}
