/*
 * Gives GeckoLib the animation, geometry and texture locations for FlyEntity, all in the
 * undertale_mod_bwt namespace.
 */
package net.mcreator.undertalemodbwt.entity.model;

import net.mcreator.undertalemodbwt.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyModel extends GeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "animations/muha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "geo/muha.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() value of "fly" resolves to
	 * textures/entities/fly.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
