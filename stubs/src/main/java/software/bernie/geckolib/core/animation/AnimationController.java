// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;
	public RawAnimation currentRawAnimation;
	/**
	 * transitionTickTime and animatable are ignored, so no blending happens.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
