/*
 * Gives GeckoLib the resource locations for FrogitEntity: fixed frogit animation and geometry
 * files, plus a texture chosen per entity.
 */
package net.mcreator.undertalemodbwt.entity.model;

import net.mcreator.undertalemodbwt.entity.FrogitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogitModel extends GeoModel<FrogitEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogitEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "animations/frogit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogitEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "geo/frogit.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() with ".png" appended, so a value of "frogit"
	 * maps to textures/entities/frogit.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrogitEntity entity) {
		return new ResourceLocation("undertale_mod_bwt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
