// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import standin.Host;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing; loads the three files, failing if one is absent, then runs the controllers.
	 */
	public void render(T entity, float partialTick) {
		Host.read(model.getModelResource(entity));
		Host.read(model.getAnimationResource(entity));
		Host.read(model.getTextureResource(entity));
		entity.getAnimatableInstanceCache().controllers().values().forEach(AnimationController::process);
	}
}
