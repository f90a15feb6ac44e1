/*
 * Client-only hookup of the HEAL particle type to HealParticle's provider.
 */
package net.mcreator.undertalemodbwt.init;

import net.mcreator.undertalemodbwt.client.particle.HealParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleModBwtModParticles {
	/**
	 * registerSpriteSet gives HealParticle::provider the sprite set for HEAL. HEAL.get() needs the
	 * particle type register to be populated already.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UndertaleModBwtModParticleTypes.HEAL.get(), HealParticle::provider);
	}
}
