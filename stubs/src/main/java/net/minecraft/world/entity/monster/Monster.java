// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// The stand-in level has no light or difficulty, so only the mob rules apply.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos) { return Mob.m_217057_(type, level, reason, pos); }
}
