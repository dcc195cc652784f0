// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Builds the renderer at once, where Forge keeps the provider and builds later.
			renderers.put(entityType, entityRendererProvider.create(new EntityRendererProvider.Context()));
		}
	}
}
