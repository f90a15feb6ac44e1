/*
 * Registers three sound events, damage, dust_die and heal. Each is created from a ResourceLocation
 * in the undertale_mod_bwt namespace.
 */
package net.mcreator.undertalemodbwt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBwtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_mod_bwt");
	/**
	 * Each registry name equals the path given to SoundEvent.m_262824_, as with "damage" here, so
	 * keep both strings in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_mod_bwt", "damage")));
	public static final RegistryObject<SoundEvent> DUST_DIE = REGISTRY.register("dust_die", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_mod_bwt", "dust_die")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_mod_bwt", "heal")));
}
