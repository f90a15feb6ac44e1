// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	/**
	 * Level and position are ignored here; Minecraft's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " speed " + f_107215_ + " " + f_107216_ + " " + f_107217_ + " lifetime " + f_107225_ + " gravity " + f_107226_;
	}
}
