/*
 * Draws the carnelian giant through GeckoLib with CarnelianGiantModel.
 */
package net.mcreator.improvedcherrygroves.client.renderer;

import net.mcreator.improvedcherrygroves.entity.CarnelianGiantEntity;
import net.mcreator.improvedcherrygroves.entity.model.CarnelianGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnelianGiantRenderer extends GeoEntityRenderer<CarnelianGiantEntity> {
	public CarnelianGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnelianGiantModel());
		// Set after super so it replaces the inherited default; 2.5 is the largest of the four
		// renderers, twice the golem's 1.25.
		this.f_114477_ = 2.5f;
	}
}
