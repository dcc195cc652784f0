// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(Map<String, AnimationController<?>> controllers) {
	public AnimatableInstanceCache(GeoEntity animatable) {
		this(new LinkedHashMap<>());
		// Immediate here; GeckoLib waits for manager creation.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
