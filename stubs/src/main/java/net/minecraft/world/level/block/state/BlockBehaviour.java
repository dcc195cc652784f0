// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter returns this unchanged; Minecraft's Properties records each setting.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_280606_() { return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}
