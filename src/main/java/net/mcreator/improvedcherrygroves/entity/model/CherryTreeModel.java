/*
 * Points GeckoLib at the cherry tree's resources. The cherrytree geometry and animation files are
 * the same for every tree, and the texture file is named by each entity's getTexture() value.
 */
package net.mcreator.improvedcherrygroves.entity.model;

import net.mcreator.improvedcherrygroves.entity.CherryTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryTreeModel extends GeoModel<CherryTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryTreeEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "animations/cherrytree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryTreeEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "geo/cherrytree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryTreeEntity entity) {
		// The path is assembled per call. A getTexture() result of "abc" gives
		// improved_cherry_groves:textures/entities/abc.png.
		return new ResourceLocation("improved_cherry_groves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
