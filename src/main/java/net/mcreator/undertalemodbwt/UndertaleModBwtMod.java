/*
 * Entry point of the mod: the loader calls the no-argument constructor, which subscribes six
 * deferred registers to the shared mod event bus. Their entries are created later, when the
 * registry event for each register's target is posted on that bus.
 */
package net.mcreator.undertalemodbwt;

import net.mcreator.undertalemodbwt.init.UndertaleModBwtModBlocks;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModEntities;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModItems;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModParticleTypes;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModSounds;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader builds this class only when this id equals the modId in mods.toml.
 */
@Mod("undertale_mod_bwt")
public class UndertaleModBwtMod {
	public UndertaleModBwtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleModBwtModSounds.REGISTRY.register(bus);
		UndertaleModBwtModBlocks.REGISTRY.register(bus);
		UndertaleModBwtModItems.REGISTRY.register(bus);
		UndertaleModBwtModEntities.REGISTRY.register(bus);
		UndertaleModBwtModTabs.REGISTRY.register(bus);
		UndertaleModBwtModParticleTypes.REGISTRY.register(bus);
	}
}
