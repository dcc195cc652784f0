/*
 * Maps the carnelian golem to its GeckoLib resources in the improved_cherry_groves namespace. The
 * carneliangolem geometry and animation files are fixed for every golem, while the texture file is
 * named by the entity itself.
 */
package net.mcreator.improvedcherrygroves.entity.model;

import net.mcreator.improvedcherrygroves.entity.CarnelianGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnelianGolemModel extends GeoModel<CarnelianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnelianGolemEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "animations/carneliangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnelianGolemEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "geo/carneliangolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnelianGolemEntity entity) {
		// The file name comes from the entity's getTexture() value with .png appended. For
		// example, "abc" resolves to textures/entities/abc.png under improved_cherry_groves.
		return new ResourceLocation("improved_cherry_groves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
