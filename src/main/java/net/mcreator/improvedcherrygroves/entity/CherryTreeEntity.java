/*
 * A GeckoLib-animated monster with a synced animation name and texture name, whose single
 * controller plays whatever the plain animationprocedure field names; setAnimation changes only
 * the synced value. Its spawn placement and attribute builder come from static methods that use
 * the registered CHERRY_TREE type.
 */
package net.mcreator.improvedcherrygroves.entity;

import net.mcreator.improvedcherrygroves.init.ImprovedCherryGrovesModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CherryTreeEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created once, when the class loads, and shared by every tree.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CherryTreeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CherryTreeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the controller's handler; anything but "empty" keeps it playing.
	 */
	public String animationprocedure = "empty";

	public CherryTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered CHERRY_TREE type is used.
		this(ImprovedCherryGrovesModEntities.CHERRY_TREE.get(), world);
	}

	public CherryTreeEntity(EntityType<CherryTreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Defaults: ANIMATION "undefined", TEXTURE "cherrytree"; getTexture and getSyncedAnimation
		// return these until something sets new values.
		this.f_19804_.m_135372_(TEXTURE, "cherrytree");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns on ground using the Monster::m_219013_ check, the same one the golem and giant
		// use.
		SpawnPlacements.m_21754_(ImprovedCherryGrovesModEntities.CHERRY_TREE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 for f_22276_ places the tree between the pebbler's 10 and the golem's 80; the
		// spawn-egg test relies on that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 24);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				return PlayState.CONTINUE;
			}
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
