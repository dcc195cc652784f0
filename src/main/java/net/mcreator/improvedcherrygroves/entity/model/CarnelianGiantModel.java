/*
 * Gives GeckoLib the geometry, animation and texture locations for the carnelian giant, all in the
 * improved_cherry_groves namespace. Geometry and animation are the fixed carneliangolem2 files,
 * and only the texture varies with the entity.
 */
package net.mcreator.improvedcherrygroves.entity.model;

import net.mcreator.improvedcherrygroves.entity.CarnelianGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnelianGiantModel extends GeoModel<CarnelianGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnelianGiantEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "animations/carneliangolem2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnelianGiantEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "geo/carneliangolem2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnelianGiantEntity entity) {
		// The texture path is built from getTexture() on each call. For example, a return value of
		// "abc" gives improved_cherry_groves:textures/entities/abc.png.
		return new ResourceLocation("improved_cherry_groves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
