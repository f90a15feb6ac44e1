/*
 * Registers the single "heal" particle type in the undertale_mod_bwt namespace.
 */
package net.mcreator.undertalemodbwt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBwtModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undertale_mod_bwt");
	/**
	 * The client pairs this type with HealParticle through UndertaleModBwtModParticles, so both
	 * places must refer to this same RegistryObject.
	 */
	public static final RegistryObject<SimpleParticleType> HEAL = REGISTRY.register("heal", () -> new SimpleParticleType(false));
}
