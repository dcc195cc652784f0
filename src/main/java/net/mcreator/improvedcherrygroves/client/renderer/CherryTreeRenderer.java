/*
 * Draws the cherry tree entity through GeckoLib with CherryTreeModel.
 */
package net.mcreator.improvedcherrygroves.client.renderer;

import net.mcreator.improvedcherrygroves.entity.CherryTreeEntity;
import net.mcreator.improvedcherrygroves.entity.model.CherryTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryTreeRenderer extends GeoEntityRenderer<CherryTreeEntity> {
	public CherryTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryTreeModel());
		// Set explicitly after super, here to 1, against 0.5 for the pebbler and 2.5 for the
		// giant.
		this.f_114477_ = 1f;
	}
}
