/*
 * Draws fly entities with GeckoLib through a FlyModel; the test expects its geometry, animation
 * and texture files to be named muha.
 */
package net.mcreator.undertalemodbwt.client.renderer;

import net.mcreator.undertalemodbwt.entity.FlyEntity;
import net.mcreator.undertalemodbwt.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
	}
}
