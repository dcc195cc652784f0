/*
 * Client-only mod-bus listener that pairs each of the four registered entity types with its
 * renderer constructor when Forge asks for entity renderers. The types come from the
 * ImprovedCherryGrovesModEntities handles, so entity registration must already be complete at that
 * point.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.client.renderer.CarnelianGiantRenderer;
import net.mcreator.improvedcherrygroves.client.renderer.CarnelianGolemRenderer;
import net.mcreator.improvedcherrygroves.client.renderer.CherryTreeRenderer;
import net.mcreator.improvedcherrygroves.client.renderer.PebblerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedCherryGrovesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so Forge builds each renderer itself and
		// supplies the context it needs.
		event.registerEntityRenderer(ImprovedCherryGrovesModEntities.PEBBLER.get(), PebblerRenderer::new);
		event.registerEntityRenderer(ImprovedCherryGrovesModEntities.CHERRY_TREE.get(), CherryTreeRenderer::new);
		event.registerEntityRenderer(ImprovedCherryGrovesModEntities.CARNELIAN_GOLEM.get(), CarnelianGolemRenderer::new);
		event.registerEntityRenderer(ImprovedCherryGrovesModEntities.CARNELIAN_GIANT.get(), CarnelianGiantRenderer::new);
	}
}
