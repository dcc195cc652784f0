// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	// The stand-in level holds no blocks to stand on, so only a spawner places a mob.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos) { return reason == MobSpawnType.SPAWNER; }
}
