/*
 * Draws the pebbler through GeckoLib with PebblerModel.
 */
package net.mcreator.improvedcherrygroves.client.renderer;

import net.mcreator.improvedcherrygroves.entity.PebblerEntity;
import net.mcreator.improvedcherrygroves.entity.model.PebblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PebblerRenderer extends GeoEntityRenderer<PebblerEntity> {
	public PebblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PebblerModel());
		// 0.5 is the smallest value among the four renderers, a fifth of the giant's 2.5.
		this.f_114477_ = 0.5f;
	}
}
