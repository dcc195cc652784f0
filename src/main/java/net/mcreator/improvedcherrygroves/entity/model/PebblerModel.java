/*
 * Supplies GeckoLib with the pebbler's fixed pebbler geometry and animation files. It also
 * supplies a texture path chosen from the entity being rendered.
 */
package net.mcreator.improvedcherrygroves.entity.model;

import net.mcreator.improvedcherrygroves.entity.PebblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PebblerModel extends GeoModel<PebblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PebblerEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "animations/pebbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PebblerEntity entity) {
		return new ResourceLocation("improved_cherry_groves", "geo/pebbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PebblerEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png. For example, "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("improved_cherry_groves", "textures/entities/" + entity.getTexture() + ".png");
	}

}
