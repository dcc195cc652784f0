/*
 * Keeps the golem's synced keys, animation controller and cache, changing the registered type, the
 * starting TEXTURE value, the spawn placement entry and the attribute numbers.
 */
package net.mcreator.improvedcherrygroves.entity;

import net.mcreator.improvedcherrygroves.init.ImprovedCherryGrovesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// A larger carnelian golem, with its own texture, spawn placement and attributes.
public class CarnelianGiantEntity extends CarnelianGolemEntity {
	public CarnelianGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read; the registered CARNELIAN_GIANT type is used.
		this(ImprovedCherryGrovesModEntities.CARNELIAN_GIANT.get(), world);
	}

	public CarnelianGiantEntity(EntityType<CarnelianGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Uses m_135381_ rather than the m_135372_ the golem used, because super.m_8097_() has
		// already added TEXTURE with "carneliangolem".
		this.f_19804_.m_135381_(TEXTURE, "carneliangolem2");
	}

	public static void init() {
		// Placements are keyed by entity type, so the golem's init does not cover this one.
		SpawnPlacements.m_21754_(ImprovedCherryGrovesModEntities.CARNELIAN_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 18).m_22268_(Attributes.f_22277_, 48);
	}
}
