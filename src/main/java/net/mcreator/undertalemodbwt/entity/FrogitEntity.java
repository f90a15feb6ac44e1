/*
 * A hostile mob animated through GeckoLib. The spawn-packet constructor handles client-side
 * creation and forwards to the main constructor with the registered FROGIT type. createAttributes
 * sets a movement speed of 0.3 and a max health of 10 on the Mob base builder. registerControllers
 * adds no controllers, so no animation controllers run for it, though GeckoLib still needs the
 * per-instance cache.
 */
package net.mcreator.undertalemodbwt.entity;

import net.mcreator.undertalemodbwt.init.UndertaleModBwtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrogitEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused, and FROGIT must already hold its registered type when this runs.
	 */
	public FrogitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleModBwtModEntities.FROGIT.get(), world);
	}

	public FrogitEntity(EntityType<FrogitEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frogit";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
