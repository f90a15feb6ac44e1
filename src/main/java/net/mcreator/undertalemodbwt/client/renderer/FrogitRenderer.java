/*
 * Draws frogit entities with GeckoLib through a FrogitModel; the test expects its geometry,
 * animation and texture files to be named frogit.
 */
package net.mcreator.undertalemodbwt.client.renderer;

import net.mcreator.undertalemodbwt.entity.FrogitEntity;
import net.mcreator.undertalemodbwt.entity.model.FrogitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogitRenderer extends GeoEntityRenderer<FrogitEntity> {
	public FrogitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogitModel());
	}
}
