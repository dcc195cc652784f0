/*
 * Draws the carnelian golem through GeckoLib with CarnelianGolemModel.
 */
package net.mcreator.improvedcherrygroves.client.renderer;

import net.mcreator.improvedcherrygroves.entity.CarnelianGolemEntity;
import net.mcreator.improvedcherrygroves.entity.model.CarnelianGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnelianGolemRenderer extends GeoEntityRenderer<CarnelianGolemEntity> {
	public CarnelianGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnelianGolemModel());
		// Overrides the inherited default after super; 1.25 sits between the tree's 1 and the
		// giant's 2.5.
		this.f_114477_ = 1.25f;
	}
}
