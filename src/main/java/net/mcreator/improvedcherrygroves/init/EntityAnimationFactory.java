/*
 * On every living-entity tick posted to the Forge event bus, passes a pending animation request
 * from the synced animation value to the animationprocedure field, for four entity types. The
 * string "undefined" means no request is pending. A request is read, reset to "undefined" and then
 * stored, so each request is passed on once. The four blocks are independent instanceof checks
 * with identical steps.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.entity.CarnelianGiantEntity;
import net.mcreator.improvedcherrygroves.entity.CarnelianGolemEntity;
import net.mcreator.improvedcherrygroves.entity.CherryTreeEntity;
import net.mcreator.improvedcherrygroves.entity.PebblerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the tick when the event or its entity is missing, before any type check.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PebblerEntity pebbler) {
				String animation = pebbler.getSyncedAnimation();
				// For example, a synced value of "attack" on a pebbler is copied to
				// animationprocedure and the synced value is reset to "undefined". The following
				// ticks then skip this block until a new name is set.
				if (!animation.equals("undefined")) {
					pebbler.setAnimation("undefined");
					pebbler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CherryTreeEntity cherryTree) {
				String animation = cherryTree.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cherryTree.setAnimation("undefined");
					cherryTree.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnelianGolemEntity carnelianGolem) {
				String animation = carnelianGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnelianGolem.setAnimation("undefined");
					carnelianGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnelianGiantEntity carnelianGiant) {
				String animation = carnelianGiant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnelianGiant.setAnimation("undefined");
					carnelianGiant.animationprocedure = animation;
				}
			}
		}
	}
}
