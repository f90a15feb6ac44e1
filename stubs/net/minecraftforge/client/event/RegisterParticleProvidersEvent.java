// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Empty sprite set here; Forge gives loaded textures.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
