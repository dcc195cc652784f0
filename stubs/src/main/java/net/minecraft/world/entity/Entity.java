// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public void m_8119_() {}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
